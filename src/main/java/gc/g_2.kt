/*
 * Releases a permit on the wrapped kotlinx Semaphore through d; releasing more permits than were
 * acquired throws IllegalStateException.
 */
package gc

import kotlinx.coroutines.sync.Semaphore

/** Stands in for kotlinx.coroutines' internal SemaphoreImpl: d is release, handed on to a public Semaphore. */
class g_2(private val semaphore: Semaphore) {
    fun d() = semaphore.release()
}
