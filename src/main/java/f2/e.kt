/*
 * Returns the auto-mirrored right-arrow icon, which the library flips horizontally in
 * right-to-left layouts.
 */
package f2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon getter Icons.AutoMirrored.Filled.KeyboardArrowRight under its minified name. */
object e {
    @JvmStatic fun a(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
}
