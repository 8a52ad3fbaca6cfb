/*
 * Coroutine body that passes the activity's current intent to its handleIntent method.
 * MainActivityContent launches it as a LaunchedEffect. Each launch goes through create, which
 * copies the bound activity into a fresh instance, and then through invokeSuspend.
 */
package app.resources;

import ai.brarivel.youthkendru.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "ai.brarivel.youthkendru.MainActivity$onCreate$1$1$2$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend", v = 2)
final class IntentHandler extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity $activity;

    public IntentHandler(MainActivity mainActivity, Continuation<? super IntentHandler> continuation) {
        super(2, (Continuation) continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new IntentHandler(this.$activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((IntentHandler) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value holds a failure. The body never suspends, so it runs the
        // handler and returns Unit in one step.
        ResultKt.throwOnFailure(obj);
        this.$activity.handleIntent(this.$activity.getIntent());
        return Unit.INSTANCE;
    }
}
