package i6

/** The minified name the decompiled files use for androidx.navigation.NavOptionsBuilder. */
typealias o0_2 = androidx.navigation.NavOptionsBuilder
