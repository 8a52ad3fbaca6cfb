/*
 * Adds one item to a LazyListScope, converting the untyped content through Composables.lambda into
 * an item-scope composable.
 */
package n1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** foundation LazyListScope.item in its compiled forms: b is item(key, contentType, content)$default (mask bit 1 key, bit 2 contentType), a is item(content). */
object c0_2 {
    @JvmStatic
    fun b(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        scope.item(key = if (mask and 1 != 0) null else key, content = compat.Composables.lambda<@Composable LazyItemScope.() -> Unit>(content))
    }

    @JvmStatic
    fun a(scope: LazyListScope, content: Any) = b(scope, null, content, 3)
}
