package ui;

/** The name the decompiled files use for Compose's Modifier; Modifier.Companion is the real Modifier.Companion. */
public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
