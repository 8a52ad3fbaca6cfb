/*
 * Adds no behaviour of its own: the constructor hands the Lazy straight to core.LazyValue.
 */
package lazyvalues;

import kotlin.Lazy;

/** core.LazyValue under the second name the code gives it. */
public final class LazyValue<T> extends core.LazyValue<T> {
    public LazyValue(Lazy<T> lazy) {
        super(lazy);
    }
}
