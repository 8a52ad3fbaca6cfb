/*
 * Holds a channel's senders-and-close-status word, with a shared AtomicLongFieldUpdater on that
 * field, and an optional handler for undelivered elements.
 */
package channels

import java.util.concurrent.atomic.AtomicLongFieldUpdater

/**
 * Stands in for kotlinx.coroutines' internal BufferedChannel: the senders-and-close-status field with
 * its updater, and the undelivered-element handler that library bodies read.
 */
open class BufferedChannel<E>(@JvmField val onUndeliveredElement: ((E) -> Unit)? = null) {
    @Volatile
    @JvmField
    var sendersAndCloseStatus: Long = 0L

    companion object {
        @JvmField
        val stateUpdater: AtomicLongFieldUpdater<BufferedChannel<*>> =
            AtomicLongFieldUpdater.newUpdater(BufferedChannel::class.java, "sendersAndCloseStatus")
    }
}
