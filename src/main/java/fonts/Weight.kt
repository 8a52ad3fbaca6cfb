package fonts

import androidx.compose.ui.text.font.FontWeight

/** The name the code uses for FontWeight's strong weight (Bold). */
class Weight {
    companion object {
        @JvmField val strong: FontWeight = FontWeight.Bold
    }
}
