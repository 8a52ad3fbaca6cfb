package j4

/** ui-unit IntSize (boxed, from its packed value) under its minified name. */
typealias r_2 = androidx.compose.ui.unit.IntSize
