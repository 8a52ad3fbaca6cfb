/*
 * Exposes foundation layout arrangements; Start and Top are the library's own singletons, and
 * spacedBy turns any Number into a dp gap.
 */
package foundation.layout

import androidx.compose.ui.unit.dp

/** The name the code uses for foundation-layout Arrangement: Start, Top, spacedBy(dp). */
object Arrangement {
    @JvmField val Start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val Top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    /**
     * The Number goes through toFloat, so spacedBy(8) and spacedBy(8.0) both put an 8.dp gap
     * between children.
     */
    @JvmStatic fun spacedBy(space: Number): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.toFloat().dp)
}
