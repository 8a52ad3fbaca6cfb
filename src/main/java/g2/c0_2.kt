/*
 * Returns the filled schedule icon, which the icons library builds on first access and then
 * caches.
 */
package g2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon getter Icons.Filled.Schedule under its minified name. */
object c0_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Schedule
}
