package qa

/** The minified name the decompiled files use for kotlin.Pair. */
typealias t_2<A, B> = Pair<A, B>
