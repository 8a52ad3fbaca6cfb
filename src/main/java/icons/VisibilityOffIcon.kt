/*
 * Returns the filled visibility-off icon, which the icons library builds on first access and then
 * caches.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.Filled.VisibilityOff under the name the code uses. */
object VisibilityOffIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.VisibilityOff
}
