/*
 * Publishes Arrangement.Start and Arrangement.Top under several names; the three vertical fields
 * hold the same object, as do the two horizontal ones, so any of them can replace the others.
 */
package layout

import androidx.compose.foundation.layout.Arrangement

/** The name the code uses for foundation-layout Arrangement constants (Start/rowArrangement, Top/top/columnArrangement). */
object Arrangements {
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
}
