/*
 * Holds the item renderer that a MenuScope passes to its ContextMenuScope. Each entry becomes a
 * foundation ContextMenuItem built from its label, enabled flag, colours, modifier and click
 * action.
 */
package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

/** Stands in for the internal default item lambda of foundation's context menu: one ContextMenuItem per entry. */
public final class MenuLambdas {
    public static final Function8<Modifier, String, Boolean, ContextMenuColors, Function3<Object, Composer, Integer, Unit>, Function0<Unit>, Composer, Integer, Unit> defaultItem =
            (modifier, label, enabled, colors, leadingIcon, onClick, composer, changed) -> {
                // The icon slot receives null, so entries drawn through this renderer show no
                // leading icon.
                ContextMenuUiKt.ContextMenuItem(label, enabled, colors, modifier, null, onClick, composer, 0, 16);
                return Unit.INSTANCE;
            };

    private MenuLambdas() {
    }
}
