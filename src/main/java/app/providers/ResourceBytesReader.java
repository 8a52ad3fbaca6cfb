/*
 * Exposes ResourceItems.of as two static methods that behave identically. Both pass the path,
 * offset and size through unchanged and return the resulting set of ResourceItem. The private
 * constructor keeps the class from being instantiated.
 */
package app.providers;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/** The resource items function (ResourceItems.of) under the names items and itemsAt. */
public final class ResourceBytesReader {
    private ResourceBytesReader() {
    }

    public static Set<ResourceItem> items(String path, long offset, long size) {
        return ResourceItems.of(path, offset, size);
    }

    public static Set<ResourceItem> itemsAt(String path, long offset, long size) {
        return ResourceItems.of(path, offset, size);
    }
}
