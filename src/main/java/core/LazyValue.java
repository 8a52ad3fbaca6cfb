/*
 * Both reads delegate to the wrapped Lazy, so when and how the value is initialised depends on how
 * that Lazy was built.
 */
package core;

import kotlin.Lazy;

/** kotlin.Lazy under the name the code gives the accessor objects' class-initialising reads. */
public class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
