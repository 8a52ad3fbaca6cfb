/*
 * Applies a mapping function to each value of a flow and passes the result downstream, suspending
 * whenever the downstream emit suspends. emit runs as a two-state machine over a
 * PersembahanMapContinuation. Label 0 transforms and emits the value, and label 1 is the path
 * taken when emit resumes after a suspension. The sign bit of label marks a continuation that is
 * resuming into this same emit.
 */
package app.presentation.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of PersembahanViewModel's {@code Flow.map}: hands each value, mapped by
 * {@code transform}, to {@code downstream}; its suspending emit resumes through
 * PersembahanMapContinuation.
 */
public final class PersembahanMapCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;
    private final Function1<Object, Object> transform;

    @SuppressWarnings("unchecked")
    public PersembahanMapCollector(FlowCollector<?> downstream, Function1<?, ?> transform) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.transform = (Function1<Object, Object>) transform;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        PersembahanMapContinuation continuation;
        // If the continuation is this class's own and has the sign bit set, this call is a
        // resumption, so the bit is cleared and the object reused. Otherwise the caller's
        // completion is wrapped in a new continuation, so a fresh call starts at label 0.
        if (completion instanceof PersembahanMapContinuation
                && (((PersembahanMapContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (PersembahanMapContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new PersembahanMapContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                // A failure already stored in the result is rethrown before any work is done.
                ResultKt.throwOnFailure(continuation.result);
                // The label moves to 1 before the downstream call, so a later resume lands in case
                // 1 and the value is not transformed and emitted twice.
                continuation.label = 1;
                if (downstream.emit(transform.invoke(value), continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // On resume the downstream emit has finished: a failure it recorded is rethrown
                // here, and otherwise emit completes with Unit.
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                // Any other label is a state this machine never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
