package vector

/** The name the decompiled files use for ui-graphics PathBuilder. */
typealias VectorPath = androidx.compose.ui.graphics.vector.PathBuilder
