/*
 * Keeps a string resource's id and items, and builds a new StringResource from them on every
 * resource() call.
 */
package oe;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The generated string initialisers' form of StringResource: new m0_2("string:KEY", items). The real class is
 * final and also takes the key, so this holds the two arguments and resource() builds
 * StringResource(id, KEY, items).
 */
public class m0_2 {
    private final String id;
    private final Set<ResourceItem> items;

    public m0_2(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }

    public final StringResource resource() {
        // Example: "string:close" yields the key "close". For an id with no colon, indexOf gives
        // -1, so the whole id becomes the key.
        return new StringResource(id, id.substring(id.indexOf(':') + 1), items);
    }
}
