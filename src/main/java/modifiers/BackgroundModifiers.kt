/*
 * Paints a background of the packed colour in shape by handing modifier, colour and shape
 * unchanged to f1.d0_2.b.
 */
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The name the code uses for foundation BackgroundKt: background(color, shape), the colour packed. */
object BackgroundModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = f1.d0_2.b(modifier, color, shape)
}
