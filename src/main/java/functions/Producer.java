package functions;

import kotlin.jvm.functions.Function0;

/** The name the decompiled files use for Kotlin's Function0. */
public interface Producer<R> extends Function0<R> {
}
