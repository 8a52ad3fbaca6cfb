package markdown.typography

import androidx.compose.ui.text.TextStyle

/** Stands in for a Markdown renderer's typography: the body text style. */
class TypographyValues(@JvmField val textStyle: TextStyle)
