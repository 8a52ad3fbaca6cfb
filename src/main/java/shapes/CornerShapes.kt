/*
 * Forwards to s1.g_2: circle is that same CircleShape instance, and rounded builds a new dp shape
 * per call.
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

/** The name the code uses for foundation RoundedCornerShapeKt: circle, rounded(dp). */
object CornerShapes {
    @JvmField val circle: RoundedCornerShape = s1.g_2.a
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = s1.g_2.a(size)
}
