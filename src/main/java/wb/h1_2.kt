package wb

/** The minified name the decompiled files use for kotlinx.coroutines.ExecutorCoroutineDispatcher. */
typealias h1_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
