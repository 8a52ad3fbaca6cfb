package ui.font

/** The name the decompiled files use for FontWeight's constants. */
object FontWeight {
    @JvmField val Bold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Bold
    @JvmField val SemiBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
}
