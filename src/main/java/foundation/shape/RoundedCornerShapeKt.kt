/*
 * Builds rounded shapes through s1.g_2, and the argument type picks the overload:
 * RoundedCornerShape(50) takes the Int percent form, while RoundedCornerShape(50f) takes the Float
 * size form.
 */
package foundation.shape

import androidx.compose.foundation.shape.RoundedCornerShape

/** The name the code uses for foundation RoundedCornerShapeKt: CircleShape, RoundedCornerShape(percent: Int), RoundedCornerShape(dp: Float). */
object RoundedCornerShapeKt {
    @JvmField val CircleShape: RoundedCornerShape = s1.g_2.a
    @JvmStatic fun RoundedCornerShape(percent: Int): RoundedCornerShape = s1.g_2.a(percent)
    @JvmStatic fun RoundedCornerShape(size: Float): RoundedCornerShape = s1.g_2.a(size)
}
