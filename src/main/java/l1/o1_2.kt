package l1

/** foundation-layout PaddingValues under its minified name. */
typealias o1_2 = androidx.compose.foundation.layout.PaddingValues
