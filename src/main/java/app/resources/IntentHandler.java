package app.resources;

import ai.brarivel.youthkendru.MainActivity;

import async.TaskScope;

import core.ResultUtils;
import core.UnitValue;

import coroutine.CoroutineDebugInfo;
import coroutine.SuspendingLambda;

import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;

import suspension.SuspendState;

/**
 * Coroutine body for the launched effect. The empty suspension-point list means it runs to
 * completion in one step without suspending.
 */
@CoroutineDebugInfo(c = "ai.brarivel.youthkendru.MainActivity$onCreate$1$1$2$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend", v = 2)
final class IntentHandler extends SuspendingLambda implements TwoArgFunction<TaskScope, Continuation<? super UnitValue>, Object> {
    public final MainActivity $activity;

    public IntentHandler(MainActivity mainActivity, Continuation<? super IntentHandler> continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    // Each launch gets a fresh instance bound to the same activity, so no state is carried between
    // runs.
    @Override
    public final Continuation<UnitValue> create(Object obj, Continuation<?> continuation) {
        return new IntentHandler(this.$activity, continuation);
    }

    @Override
    public final Object invoke(TaskScope scope, Continuation<? super UnitValue> continuation) {
        return ((IntentHandler) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // This rethrows if the coroutine was resumed with a failure result, before any intent
        // handling.
        ResultUtils.throwOnFailure(obj);
        // The intent is read from the activity when the effect runs, not when the lambda is
        // created.
        this.$activity.handleIntent(this.$activity.getIntent());
        return UnitValue.INSTANCE;
    }
}
