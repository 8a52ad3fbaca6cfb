/*
 * Offers rounded-corner shapes as static members: one shared CircleShape, and two overloads of a
 * that build a new RoundedCornerShape on each call.
 */
package s1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** foundation RoundedCornerShapeKt under its minified name: a CircleShape, a(Int) the percent form, a(Float) the dp form. */
object g_2 {
    @JvmField val a: RoundedCornerShape = CircleShape
    /**
     * Percent is of the shape's shorter side, so a(50) turns a square into a circle.
     */
    @JvmStatic fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
