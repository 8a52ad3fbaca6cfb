package ui;

/** The name the code uses for Compose's Modifier; ModifierChain.Companion is the real Modifier.Companion. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
}
