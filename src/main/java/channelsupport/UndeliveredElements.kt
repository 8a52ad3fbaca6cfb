/*
 * Runs an undelivered-element handler on one element and passes any exception it throws to the
 * context's CoroutineExceptionHandler. If the context has no handler, the exception is rethrown.
 */
package channelsupport

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.CoroutineContext

/** Stands in for kotlinx.coroutines' internal OnUndeliveredElementKt: hands an undelivered element to its handler. */
object UndeliveredElements {
    @JvmStatic
    fun callUndeliveredElement(block: (Any?) -> Any?, element: Any?, context: CoroutineContext) {
        try {
            block(element)
        } catch (e: Throwable) {
            context[CoroutineExceptionHandler]?.handleException(context, e) ?: throw e
        }
    }
}
