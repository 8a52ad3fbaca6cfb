package x3

/** ui-text SpanStyle under its minified name. */
typealias g0_2 = androidx.compose.ui.text.SpanStyle
