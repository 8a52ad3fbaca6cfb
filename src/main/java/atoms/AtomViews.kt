/*
 * Lets callers that hold a Composer draw EmptyState with an icon and title, by running it through
 * Composables.run.
 */
package atoms

import ai.brarivel.youthkendru.core.ui.EmptyState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import compat.Composables

/** core.ui.EmptyState under the name the ui lambdas call, in its compiled call form. */
object AtomViews {
    /**
     * A null modifier is replaced with the plain Modifier before EmptyState is called.
     */
    @JvmStatic
    fun emptyState(icon: ImageVector, title: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        Composables.run(composer) { EmptyState(icon, title, modifier ?: Modifier) }
}
