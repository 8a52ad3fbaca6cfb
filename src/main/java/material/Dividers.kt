/*
 * Forwards to j2.h2_2.a in the same order it receives: thickness, both masks, the colour as a
 * Long, the composer, then the modifier.
 */
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The name the code uses for material3 HorizontalDivider in its R8-reordered form (see j2.h2_2). */
object Dividers {
    @JvmStatic
    fun divider(thickness: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: Modifier?) =
        j2.h2_2.a(thickness, changed, default, color, composer, modifier)
}
