package i6

/** The minified name the decompiled files use for androidx.navigation.PopUpToBuilder. */
typealias w0_2 = androidx.navigation.PopUpToBuilder
