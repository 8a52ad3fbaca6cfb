package functions;

import kotlin.jvm.functions.Function1;

/** The name the decompiled files use for Kotlin's Function1. */
public interface Func1<P1, R> extends Function1<P1, R> {
}
