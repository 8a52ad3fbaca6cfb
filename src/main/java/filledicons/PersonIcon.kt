/*
 * Holds one cached vector for the person icon; it starts null and is plain mutable state with no
 * locking.
 */
package filledicons

import androidx.compose.ui.graphics.vector.ImageVector

/** The cached backing field of Icons.Filled.Person under the name the code uses (built once, then stored here). */
object PersonIcon {
    @JvmField var cached: ImageVector? = null
}
