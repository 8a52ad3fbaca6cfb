package coroutines

/** The name the decompiled files use for kotlinx.coroutines.Job. */
typealias Job = kotlinx.coroutines.Job
