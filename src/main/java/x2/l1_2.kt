/*
 * Publishes the RectangleShape singleton as static field a for Java callers.
 */
package x2

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** ui-graphics RectangleShapeKt under its minified name. */
object l1_2 {
    @JvmField val a: Shape = RectangleShape
}
