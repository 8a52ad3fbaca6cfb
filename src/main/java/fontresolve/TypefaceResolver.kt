package fontresolve

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** The name the code uses for ui-text's resolveTypeface function type (family, weight, style, synthesis). */
typealias TypefaceResolver = (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Any?
