package coroutines.internal

/** Stands in for kotlinx.coroutines' internal ScopeCoroutine (the job of coroutineScope {}), which no public API exposes. */
abstract class ScopeCoroutine
