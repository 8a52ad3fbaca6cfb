/*
 * Shows a material3 Surface from positional slots and a defaults mask. The bits are 0x1 modifier,
 * 0x2 shape, 0x4 color, 0x8 contentColor, 0x10 and 0x20 the two elevations, and 0x40 border; a
 * null modifier or shape also falls back to the default, a RectangleShape.
 */
package j2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import compat.Composables

/** material3 Surface in its compiled call form (colours packed, elevations in dp; mask bits follow the 8 slots). */
object o7_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Any, composer: Composer, changed: Int, default: Int
    ) = Composables.run(composer) {
        // The surface colour is settled first because the default content colour derives from it.
        // With default 0x0C, both come from the theme: surface, and contentColorFor(surface),
        // which is onSurface. Elevations given as floats become dp, so 2f becomes 2.dp.
        val surfaceColor = if (default and 0x4 != 0) MaterialTheme.colorScheme.surface else Composables.color(color)
        @Suppress("UNCHECKED_CAST")
        Surface(
            modifier = if (default and 0x1 != 0 || modifier == null) Modifier else modifier,
            shape = if (default and 0x2 != 0 || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (default and 0x8 != 0) contentColorFor(surfaceColor) else Composables.color(contentColor),
            tonalElevation = if (default and 0x10 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (default and 0x20 != 0) 0.dp else shadowElevation.dp,
            border = if (default and 0x40 != 0) null else border,
            content = content as @Composable () -> Unit
        )
    }
}
