package n1

/** foundation LazyItemScope under its minified name. */
typealias d = androidx.compose.foundation.lazy.LazyItemScope
