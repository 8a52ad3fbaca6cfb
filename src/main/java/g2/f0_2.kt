/*
 * Holds one cached vector for the share icon; it starts null and nothing here sets it.
 */
package g2

import androidx.compose.ui.graphics.vector.ImageVector

/** The cached backing field of Icons.Filled.Share under its minified name (the code builds the icon once and stores it here). */
object f0_2 {
    @JvmField var a: ImageVector? = null
}
