/*
 * Returns the filled inbox icon, which the icons library builds on first access and then caches.
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.Filled.Inbox under the name the code uses. */
object EmptyStateIcon {
    @JvmStatic fun vector(): ImageVector = Icons.Filled.Inbox
}
