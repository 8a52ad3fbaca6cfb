package ui;

import androidx.compose.ui.Modifier;

/** The name the decompiled files use for Compose's Modifier; UiModifier.Companion is Modifier.Companion. */
public interface UiModifier extends Modifier {
    Modifier.Companion Companion = Modifier.Companion;
}
