/*
 * Exposes one shape, read from x2.l1_2.a when the object first loads.
 */
package graphics

import androidx.compose.ui.graphics.Shape

/** The name the code uses for RectangleShape. */
object BasicShapes {
    @JvmField val rectangle: Shape = x2.l1_2.a
}
