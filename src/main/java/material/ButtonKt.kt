/*
 * Passes every argument, including the changed and default masks, unchanged to j2.i0_2: Button
 * goes to a and TextButton to c.
 */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The name the code uses for material3 Button and TextButton in their compiled call forms (see j2.i0_2). */
object ButtonKt {
    /**
     * Keeps the elevation and border slots that TextButton lacks, so its argument list matches
     * j2.i0_2.a in full.
     */
    @JvmStatic
    fun Button(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: Any, composer: Composer, changed: Int, default: Int
    ) = j2.i0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default)

    /**
     * Has no elevation or border parameters, so a caller that needs them must use Button instead.
     */
    @JvmStatic
    fun TextButton(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, contentPadding: PaddingValues?,
        content: Any, composer: Composer, changed: Int, default: Int
    ) = j2.i0_2.c(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)
}
