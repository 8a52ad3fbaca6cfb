/*
 * getVector returns the auto-mirrored KeyboardArrowRight vector. It flips horizontally in
 * right-to-left layouts, so the chevron points toward the trailing edge in either direction.
 */
package ui.icons.extra

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.AutoMirrored.Filled.KeyboardArrowRight (a trailing chevron) under the name the code uses. */
object TrailingIcon {
    @JvmStatic fun getVector(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
}
