package gb;

import kotlin.jvm.functions.Function4;

/** The minified name the decompiled files use for Kotlin's Function4; its type arguments only document, the calls pass Objects. */
public interface r_2<P1, P2, P3, P4, R> extends Function4<Object, Object, Object, Object, Object> {
}
