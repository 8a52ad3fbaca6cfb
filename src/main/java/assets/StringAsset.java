/*
 * A public constructor over oe.m0_2 that passes the id and resource items straight to it.
 */
package assets;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/** StringResource's generated constructor form under another name (see oe.m0_2). */
public class StringAsset extends oe.m0_2 {
    public StringAsset(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
