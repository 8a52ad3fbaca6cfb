/*
 * Returns the filled chevron-right icon, which the icons library builds on first access and then
 * caches.
 */
package g2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon getter Icons.Filled.ChevronRight under its minified name. */
object g_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.ChevronRight
}
