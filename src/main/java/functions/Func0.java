package functions;

import kotlin.jvm.functions.Function0;

/** The name the decompiled files use for Kotlin's Function0. */
public interface Func0<R> extends Function0<R> {
}
