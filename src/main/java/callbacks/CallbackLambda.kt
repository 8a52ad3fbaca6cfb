/*
 * When clicked, calls the stored one-argument callback with the stored item. The cast is
 * unchecked, so a wrongly typed item fails only inside the callback.
 */
package callbacks

/** A row's click handed to its list's callback: kind 7 = `{ onItemClick(item) }` (the home screen's activity rows). */
class CallbackLambda(private val kind: Int, private val onItemClick: Function1<*, *>, private val item: Any?) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onItemClick as (Any?) -> Any?)(item)
    }
}
