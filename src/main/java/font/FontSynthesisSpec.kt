/*
 * Maps an integer code to a FontSynthesis; for example 1 yields Weight, while 3, -1 or any other
 * unlisted value falls through to All.
 */
package font

import androidx.compose.ui.text.font.FontSynthesis

/** The name the code uses for a boxed FontSynthesis: the one whose value is given (0 None, 1 Weight, 2 Style, else All). */
fun FontSynthesisSpec(value: Int): FontSynthesis = when (value) {
    0 -> FontSynthesis.None
    1 -> FontSynthesis.Weight
    2 -> FontSynthesis.Style
    else -> FontSynthesis.All
}
