package l1

/** foundation-layout's FillElement (internal) under its minified name: the Modifier that fillMaxSize returns. */
typealias e0_2 = androidx.compose.ui.Modifier
