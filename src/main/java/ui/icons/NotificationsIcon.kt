/*
 * A static getter for Java callers. The material library builds the Notifications vector on first
 * use and caches it for later calls.
 */
package ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.Filled.Notifications under the name the code uses. */
object NotificationsIcon {
    @JvmStatic fun getVector(): ImageVector = Icons.Filled.Notifications
}
