/*
 * Black and White are read once into static Long fields. The function c shares a field's name,
 * which the JVM allows, and returns a colour in which only the alpha is replaced.
 */
package x2

import androidx.compose.ui.graphics.Color
import compat.Composables

/** ui-graphics Color under its minified name, colours packed as Long: b Black, c White, c(color, alpha) copy(alpha). */
class f0_2 {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmStatic fun c(color: Long, alpha: Float): Long = Composables.color(color).copy(alpha = alpha).value.toLong()
    }
}
