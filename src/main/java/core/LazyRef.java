/*
 * Adds nothing to LazyValue; every read goes through the wrapped Lazy, which computes its value on
 * the first read.
 */
package core;

import kotlin.Lazy;

/** kotlin.Lazy under the name the code gives the accessor objects' class-initialising reads (see LazyValue). */
public final class LazyRef<T> extends LazyValue<T> {
    public LazyRef(Lazy<T> lazy) {
        super(lazy);
    }
}
