/*
 * Passes every IconButton argument, masks included, unchanged to j2.e3_2.a; interactionSource and
 * content are untyped here, so nothing checks their types at this call.
 */
package material

import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The name the code uses for material3 IconButton in its compiled call form (see j2.e3_2). */
object IconButtons {
    @JvmStatic
    fun iconButton(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: Any?,
        content: Any, composer: Composer, changed: Int, default: Int
    ) = j2.e3_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
}
