package ui

import androidx.compose.ui.Modifier

/** The name the code uses for Compose's Modifier; its companion is the empty modifier, as Modifier's own. */
interface UiModifier : Modifier {
    companion object : Modifier by Modifier
}
