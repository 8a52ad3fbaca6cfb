/*
 * Builds a linear gradient brush from boxed colours and packed offsets; the companion argument is
 * never read, and mask bits choose default endpoints.
 */
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.geometry.Offset
import compat.Composables

/** The name the code uses for Brush.Companion.linearGradient(colors, start, end)$default; colours boxed, offsets packed. */
class GradientBrush {
    companion object {
        /**
         * Every colour entry must be non-null, or the !! throws NullPointerException before any
         * brush is built. Mask bit 2 starts the gradient at Offset.Zero and bit 4 ends it at
         * Offset.Infinite, so mask 6 spans the whole drawing area from top-left to bottom-right.
         */
        @JvmStatic
        fun linearGradient(companion: Any?, colors: List<ColorValue?>, start: Long, end: Long, mask: Int): Brush = Brush.linearGradient(
            colors.map { Composables.color(it!!.value) },
            if (mask and 2 != 0) Offset.Zero else Offset(start),
            if (mask and 4 != 0) Offset.Infinite else Offset(end)
        )
    }
}
