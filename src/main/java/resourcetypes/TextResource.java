/*
 * Adds nothing to oe.m0_2, so resource() takes the key from after the id's first colon.
 */
package resourcetypes;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

/** StringResource's generated constructor form under another name (see oe.m0_2). */
public class TextResource extends oe.m0_2 {
    public TextResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
