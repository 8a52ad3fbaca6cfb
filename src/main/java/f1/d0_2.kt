/*
 * Applies a background to a modifier, converting the packed colour through Composables.color
 * before calling foundation's background with the given shape.
 */
package f1

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import compat.Composables

/** foundation BackgroundKt under its minified name: b is background(color, shape), the colour packed. */
object d0_2 {
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Composables.color(color), shape)
}
