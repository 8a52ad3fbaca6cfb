package i6

/** The minified name the decompiled files use for androidx.navigation.NavGraphBuilder. */
typealias j0_2 = androidx.navigation.NavGraphBuilder
