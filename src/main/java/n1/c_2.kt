/*
 * Forwards a LazyColumn call to lazylist.LazyColumns.column with every argument unchanged. The
 * only work done here is casting content, the lambda that fills the list, from an untyped
 * Function1 to (Any?) -> Any?. Because the cast is unchecked, a wrong lambda fails only when it is
 * invoked.
 */
package n1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** LazyColumn under its minified name, in its R8 call form (see lazylist.LazyColumns). */
object c_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        userScrollEnabled: Boolean, flingBehavior: Any?, content: Function1<*, *>, composer: Composer, changed: Int, default: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        lazylist.LazyColumns.column(
            modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior,
            content as (Any?) -> Any?, composer, changed, default
        )
    }
}
