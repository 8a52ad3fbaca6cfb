/*
 * Publishes Compose's RectangleShape singleton as a static field that Java can read.
 */
package ui.graphics

import androidx.compose.ui.graphics.Shape

/** The name the code uses for ui-graphics RectangleShapeKt. */
object RectangleShapeKt {
    @JvmField val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
}
