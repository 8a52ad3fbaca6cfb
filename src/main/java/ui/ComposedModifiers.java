/*
 * materialize forwards to the ui library's materializeModifier, so composed elements in the chain
 * are expanded against the given composer. The constructor is private.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The name the code uses for ComposedModifierKt.materializeModifier. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
