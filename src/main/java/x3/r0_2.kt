package x3

/** ui-text TextStyle under its minified name. */
typealias r0_2 = androidx.compose.ui.text.TextStyle
