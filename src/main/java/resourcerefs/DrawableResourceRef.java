/*
 * Stores a drawable's id and items, and resource() builds a fresh DrawableResource on every call.
 * Callers that want one shared instance must cache it, as the lazy in DrawableRegistry does.
 */
package resourcerefs;

import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/** The generated drawable initialisers' form of DrawableResource(id, items); resource() builds the real, final class. */
public class DrawableResourceRef {
    private final String id;
    private final Set<ResourceItem> items;

    public DrawableResourceRef(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }

    public final DrawableResource resource() {
        return new DrawableResource(id, items);
    }
}
