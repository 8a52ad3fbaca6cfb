package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The name the decompiled files use for ComposedModifierKt.materializeModifier. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
