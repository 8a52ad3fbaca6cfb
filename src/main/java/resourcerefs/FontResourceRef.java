/*
 * Passes id and items straight to assets.FontAsset's constructor and adds nothing, so it works
 * wherever a FontAsset is expected.
 */
package resourcerefs;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/** FontResource's generated constructor form under another name (see assets.FontAsset). */
public class FontResourceRef extends assets.FontAsset {
    public FontResourceRef(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
