/*
 * Reads foundation's default context-menu colours once, when the class is first initialised. Every
 * menu then shares that single instance.
 */
package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

/** The name the code uses for foundation's default context-menu colours. */
public final class MenuColorDefaults {
    public static final ContextMenuColors standard = ContextMenuUiKt.getDefaultContextMenuColors();

    private MenuColorDefaults() {
    }
}
