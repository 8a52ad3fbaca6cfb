/*
 * Returns the filled visibility icon, which the icons library builds on first access and then
 * caches.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.Filled.Visibility under the name the code uses. */
object VisibilityIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Visibility
}
