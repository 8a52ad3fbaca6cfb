package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The name the decompiled files use for Kotlin's SuspendLambda, the base of a suspend lambda's class. */
public abstract class SuspendingLambda extends SuspendLambda {
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected SuspendingLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
