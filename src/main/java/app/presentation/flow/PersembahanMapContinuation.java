/*
 * Holds the suspended state of the mapped collector's emit, so that emit can be resumed later with
 * this object.
 */
package app.presentation.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

/**
 * Continuation of the suspending {@code emit} of the mapped flow collector in PersembahanViewModel.
 */
@DebugMetadata(
    c = "ai.brarivel.youthkendru.presentation.persembahan.PersembahanViewModel$special$$inlined$map$1$2",
    f = "PersembahanViewModel.kt",
    l = {0xd9},
    m = "emit",
    v = 2
)
public final class PersembahanMapContinuation extends ContinuationImpl {

    public final PersembahanMapCollector collector;
    public Object result;
    public int label;

    public PersembahanMapContinuation(PersembahanMapCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit marks the call as a resumption, so emit continues from the saved
        // label and result with this same continuation instead of starting over. The value
        // argument is null because the needed state is held here.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
