/*
 * Offers a shorter Button form without elevation and border, reaching the same j2.i0_2.a as
 * ButtonKt.Button.
 */
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The name the code uses for material3 Button in an R8 call form (onClick, modifier, enabled, shape, colors, contentPadding, content); see j2.i0_2. */
object Buttons {
    /**
     * Nulls the elevation and border slots and ORs 0x60 into default, setting bits 5 and 6, the
     * positions of those two arguments. For example, default 1 becomes 97, and a bit that is
     * already set stays set.
     */
    @JvmStatic
    fun button(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, contentPadding: PaddingValues?,
        content: Any, composer: Composer, changed: Int, default: Int
    ) = j2.i0_2.a(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, default or 0x60)
}
