/*
 * Draws a LazyColumn from only the modifier and content, inside Composables.run with the caller's
 * composer; a null modifier becomes the bare Modifier.
 */
package lazylist

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compat.Composables

/** The name the code uses for LazyColumn in its R8 call form; the callers default every slot but modifier and content. */
object LazyColumns {
    @JvmStatic
    fun column(
        modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        userScrollEnabled: Boolean, flingBehavior: Any?, content: (Any?) -> Any?, composer: Composer, changed: Int, default: Int
    ) = Composables.run(composer) {
        // content receives the LazyListScope as an untyped argument and adds the items to it;
        // whatever it returns is discarded.
        LazyColumn(modifier ?: Modifier) { content(this) }
    }
}
