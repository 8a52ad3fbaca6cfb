package gb;

import kotlin.jvm.functions.Function1;

/** The minified name the decompiled files use for Kotlin's Function1; its type arguments only document, the calls pass Objects. */
public interface l_2<P1, R> extends Function1<Object, Object> {
}
