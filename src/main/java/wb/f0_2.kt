package wb

/** The minified name the decompiled files use for kotlinx.coroutines.CoroutineScope. */
typealias f0_2 = kotlinx.coroutines.CoroutineScope
