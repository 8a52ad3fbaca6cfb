package l1

/** foundation-layout RowScope under its minified name. */
typealias z1_2 = androidx.compose.foundation.layout.RowScope
