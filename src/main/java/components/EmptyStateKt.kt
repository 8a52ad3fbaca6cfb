/*
 * Adapts a composer-and-flags call into a normal call of core EmptyState. The changed and defaults
 * values are ignored, and a null modifier becomes the empty Modifier.
 */
package components

import ai.brarivel.youthkendru.core.ui.EmptyState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import compat.Composables

/** core.ui.EmptyState under the facade name the media list calls, in its compiled call form. */
object EmptyStateKt {
    @JvmStatic
    fun EmptyState(icon: ImageVector, title: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        Composables.run(composer) { EmptyState(icon, title, modifier ?: Modifier) }
}
