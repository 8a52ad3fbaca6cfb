/*
 * Forwards every argument unchanged to j2.o7_2.a, which is also the target of SurfaceKt.Surface,
 * so both names behave identically. The packed Long colours, float elevations, nullable modifier,
 * shape and border, and the changed and default bitmasks are all read there, not here.
 */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The name the code uses for material3 Surface in its compiled call form (see j2.o7_2). */
object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Any, composer: Composer, changed: Int, default: Int
    ) = j2.o7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)
}
