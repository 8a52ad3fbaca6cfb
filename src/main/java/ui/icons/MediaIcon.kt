/*
 * getVector returns the shared material VideoLibrary vector. The icon library builds it on first
 * access and reuses it afterwards.
 */
package ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.Filled.VideoLibrary under the name the code uses. */
object MediaIcon {
    @JvmStatic fun getVector(): ImageVector = Icons.Filled.VideoLibrary
}
