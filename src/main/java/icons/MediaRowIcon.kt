/*
 * Returns the filled play-circle icon, which the icons library builds on first access and then
 * caches.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.Filled.PlayCircle under the name the code uses. */
object MediaRowIcon {
    @JvmStatic fun vector(): ImageVector = Icons.Filled.PlayCircle
}
