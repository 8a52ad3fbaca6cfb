package ui

import androidx.compose.ui.Alignment

/** The name the code uses for Compose's Alignment constants (Companion.rowAlignment CenterVertically, columnAlignment Start). */
class Alignments {
    companion object {
        @JvmField val topStart: Alignment = Alignment.TopStart
        @JvmField val topEnd: Alignment = Alignment.TopEnd
        @JvmField val start: Alignment.Horizontal = Alignment.Start
        @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
    }
}
