/*
 * Pairs a kotlinx Mutex with a volatile owner slot, which the companion's field updater reaches by
 * name, and with l, which unlocks the wrapped mutex.
 */
package gc

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Stands in for kotlinx.coroutines' internal MutexImpl: its owner field with the updater r, and l,
 * unlock, handed on to a public Mutex.
 */
class b_2(private val mutex: Mutex) {
    /**
     * The updater finds this field reflectively by the name "owner", so it must stay volatile,
     * non-primitive and keep that name, or newUpdater throws when the companion initialises.
     */
    @Volatile
    @JvmField
    var owner: Any? = null

    /**
     * Passes owner straight to Mutex.unlock, which throws IllegalStateException if the mutex is
     * not locked or is held by a different owner.
     */
    fun l(owner: Any?) = mutex.unlock(owner)

    /** Stands in for MutexImpl's owner-carrying continuation. */
    class a_2

    companion object {
        @JvmField
        val r: AtomicReferenceFieldUpdater<b_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(b_2::class.java, Any::class.java, "owner")
    }
}
