/*
 * Builds one SolidColor from a packed colour. a rebuilds a Size from the float bits in the Long's
 * two 32-bit halves, so width 1f and height 2f arrive as 0x3F800000_40000000, then applies the
 * brush to the d1_2's Paint.
 */
package x2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import compat.Composables

/** ui-graphics SolidColor under its minified name, built from a packed colour; brush is the real SolidColor. */
class v1_2(color: Long) {
    @JvmField val brush: SolidColor = SolidColor(Composables.color(color))

    /** Brush.applyTo with the size packed (width high, height low). */
    fun a(alpha: Float, size: Long, paint: d1_2) =
        brush.applyTo(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint.paint, alpha)
}
