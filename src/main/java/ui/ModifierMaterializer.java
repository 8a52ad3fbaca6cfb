/*
 * One static call that hands the composer and modifier to the ui library's materializeModifier and
 * returns its result untouched. The private constructor keeps the class static-only.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** The name the code uses for ComposedModifierKt.materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
