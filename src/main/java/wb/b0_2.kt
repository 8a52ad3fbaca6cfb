package wb

/** The minified name the decompiled files use for kotlinx.coroutines.CoroutineDispatcher. */
typealias b0_2 = kotlinx.coroutines.CoroutineDispatcher
