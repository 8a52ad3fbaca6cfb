package functions;

import kotlin.jvm.functions.Function2;

/** The name the decompiled files use for Kotlin's Function2. */
public interface Func2<P1, P2, R> extends Function2<P1, P2, R> {
}
