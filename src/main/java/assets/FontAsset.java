/*
 * Keeps a font id and its resource items and turns them into a FontResource when asked.
 */
package assets;

import java.util.Set;

import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

/** The generated font initialisers' form of FontResource(id, items); resource() builds the real, final class. */
public class FontAsset {
    private final String id;
    private final Set<ResourceItem> items;

    public FontAsset(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }

    /**
     * Each call builds a new FontResource from the same id and items; nothing is cached.
     */
    public final FontResource resource() {
        return new FontResource(id, items);
    }
}
