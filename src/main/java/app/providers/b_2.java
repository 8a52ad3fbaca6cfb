/*
 * Exposes ResourceItems.of under the name v with the same parameters and result, so callers of
 * either name get the same kind of one-item set.
 */
package app.providers;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/** The minified name of the resource items function: v is app.providers.ResourceItems.of. */
public final class b_2 {
    private b_2() {
    }

    public static Set<ResourceItem> v(String path, long offset, long size) {
        return app.providers.ResourceItems.of(path, offset, size);
    }
}
