/*
 * Builds the one-entry resource set the string accessors point at: a single ResourceItem with an
 * empty qualifier set, for the given file path, byte offset and byte size.
 */
package app.providers;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/**
 * The items function of the generated resource accessors: of(path, offset, size) is
 * setOf(ResourceItem(setOf(), path, offset, size)), one unqualified item; offset and size -1 mean the whole file.
 */
public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<ResourceItem> of(String path, long offset, long size) {
        // Collections.singleton gives an immutable set, so adding to the result throws
        // UnsupportedOperationException.
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }
}
