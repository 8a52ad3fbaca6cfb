/*
 * Invokes a ComposeLambda of kind 7 directly and checks that its held element reaches the
 * channel's undelivered-element handler.
 */
package app.rsvp.form

import channels.BufferedChannel
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

/** The channel's undelivered-element body (kind 7) that CLD(nav) builds for a cancelled receive. */
class ComposeLambdaTest {
    @Test
    fun anUndeliveredElementGoesToTheChannelsHandler() {
        val undelivered = mutableListOf<String>()
        // The handler passed to the constructor records each undelivered element.
        val channel = BufferedChannel<String> { undelivered += it }
        ComposeLambda(7, "warta", channel).invoke(IllegalStateException(), null, EmptyCoroutineContext)
        assertEquals(listOf("warta"), undelivered)
    }
}
