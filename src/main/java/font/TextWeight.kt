package font

import androidx.compose.ui.text.font.FontWeight

/** The name the decompiled files use for FontWeight's emphasized weight (Bold). */
object TextWeight {
    @JvmField val emphasized: FontWeight = FontWeight.Bold
}
