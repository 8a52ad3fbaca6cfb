package gb;

import kotlin.jvm.functions.Function0;

/** The minified name the decompiled files use for Kotlin's Function0; its type arguments only document, the calls pass Objects. */
public interface a_2<R> extends Function0<Object> {
}
