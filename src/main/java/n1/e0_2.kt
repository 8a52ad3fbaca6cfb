package n1

/** foundation LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under its minified name. */
typealias e0_2 = androidx.compose.foundation.lazy.LazyListState
