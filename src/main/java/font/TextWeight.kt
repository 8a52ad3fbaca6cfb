package font

import androidx.compose.ui.text.font.FontWeight

/** The name the code uses for FontWeight's emphasized weight (Bold). */
object TextWeight {
    @JvmField val emphasized: FontWeight = FontWeight.Bold
}
