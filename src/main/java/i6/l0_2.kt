package i6

/** The minified name the decompiled files use for androidx.navigation.NavHostController. */
typealias l0_2 = androidx.navigation.NavHostController
