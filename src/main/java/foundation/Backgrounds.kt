/*
 * Paints a modifier's background in one of two ways: with a packed colour and shape, forwarded to
 * f1.d0_2.b, or with a brush, which uses foundation's default rectangle shape.
 */
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

/** The name the code uses for foundation BackgroundKt: colorBackground(color, shape), brushBackground(brush). */
object Backgrounds {
    @JvmStatic fun colorBackground(modifier: Modifier, color: Long, shape: Shape): Modifier = f1.d0_2.b(modifier, color, shape)
    @JvmStatic fun brushBackground(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
}
