package i6

/** The minified name the decompiled files use for androidx.navigation.NavBackStackEntry. */
typealias t_2 = androidx.navigation.NavBackStackEntry
