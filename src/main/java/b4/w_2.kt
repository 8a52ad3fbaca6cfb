package b4

/** ui-text FontStyle (boxed; 1 = Italic) under its minified name. */
typealias w_2 = androidx.compose.ui.text.font.FontStyle
