package font

import androidx.compose.ui.text.font.FontWeight

/** The name the code uses for FontWeight constants: bold, normal. */
object FontWeightSpec {
    @JvmField val bold: FontWeight = FontWeight.Bold
    @JvmField val normal: FontWeight = FontWeight.Normal
}
