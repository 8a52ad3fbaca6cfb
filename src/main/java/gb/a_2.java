package gb;

import kotlin.jvm.functions.Function0;

/** The minified name of Kotlin's Function0. */
public interface a_2<R> extends Function0<R> {
}
