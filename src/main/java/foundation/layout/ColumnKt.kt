/*
 * Gets a column's measure policy from an arrangement and a horizontal alignment, forwarding the
 * composer and changed flags unchanged to l1.u_2.a.
 */
package foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** The name the code uses for foundation-layout ColumnKt.columnMeasurePolicy. */
object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        l1.u_2.a(arrangement, alignment, composer, changed)
}
