package graphics

import androidx.compose.ui.graphics.Shape

/** The name the decompiled files use for RectangleShape. */
object Shapes {
    @JvmField val rectangle: Shape = x2.l1_2.a
}
