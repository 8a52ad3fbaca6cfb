/*
 * Shows a material3 NavigationBar that holds the given row content. Only the modifier is used,
 * with null becoming Modifier; the colours, elevation, insets and changed flags are never read, so
 * the library defaults apply.
 */
package j2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compat.Composables

/** material3 NavigationBar in its R8-specialised call form; the only caller passes placeholders for modifier, colours, elevation and insets, which take their defaults. */
object e4_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
        content: Any, composer: Composer, changed: Int
    ) = Composables.run(composer) {
        // The content goes through Composables.lambda to become the row-scoped composable that the
        // bar expects.
        @Suppress("UNCHECKED_CAST")
        NavigationBar(modifier = modifier ?: Modifier, content = Composables.lambda<@Composable RowScope.() -> Unit>(content))
    }
}
