/*
 * getVector hands back Icons.Filled.PlayArrow, which the icon library builds once and every caller
 * shares.
 */
package ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

/** The material icon Icons.Filled.PlayArrow under the name the code uses. */
object PlayIcon {
    @JvmStatic fun getVector(): ImageVector = Icons.Filled.PlayArrow
}
