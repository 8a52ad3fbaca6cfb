/*
 * Forwards getValue and isInitialized unchanged, so initialisation timing and locking are those of
 * the wrapped Lazy.
 */
package qa;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/** The minified name of kotlin.Lazy, as the fields of the string accessor objects hold it (a lazy StringResource). */
public final class m implements Lazy<StringResource> {
    private final Lazy<StringResource> lazy;

    public m(Lazy<StringResource> lazy) {
        this.lazy = lazy;
    }

    @Override
    public StringResource getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
