package coroutines;

import kotlin.coroutines.Continuation;

/** The name the decompiled files use for Kotlin's ContinuationImpl, the base of a suspend function's continuation. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
