/*
 * Exposes fixed Arrangement values as static fields and builds spaced arrangements from any
 * Number.
 */
package l1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** foundation-layout Arrangement under its minified name: a Start, c Top, f SpaceEvenly, g spacedBy(dp). */
object b_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    /**
     * The Number is narrowed to Float and read as dp, so g(8) and g(8.5) give 8.dp and 8.5.dp
     * gaps.
     */
    @JvmStatic fun g(space: Number): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.toFloat().dp)
}
