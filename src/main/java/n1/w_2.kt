package n1

/** foundation LazyListState under its minified name. */
typealias w_2 = androidx.compose.foundation.lazy.LazyListState
