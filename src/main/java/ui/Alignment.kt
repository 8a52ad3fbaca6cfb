package ui

/** The name the decompiled files use for Compose's Alignment constants. */
object Alignment {
    @JvmField val TopStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
    @JvmField val TopEnd: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopEnd
    @JvmField val Center: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center
    @JvmField val CenterVertically: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
    @JvmField val Start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
}
