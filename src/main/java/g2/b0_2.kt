/*
 * Returns the filled play-arrow icon, which the icons library builds on first access and then
 * caches.
 */
package g2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon getter Icons.Filled.PlayArrow under its minified name. */
object b0_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.PlayArrow
}
