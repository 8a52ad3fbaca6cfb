package gb;

import kotlin.jvm.functions.Function2;

/** The minified name the decompiled files use for Kotlin's Function2; its type arguments only document, the calls pass Objects. */
public interface p_2<P1, P2, R> extends Function2<Object, Object, Object> {
}
