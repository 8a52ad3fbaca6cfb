/*
 * Draws a material3 Icon from an ImageVector inside Composables.run, choosing the modifier and
 * tint from the default mask.
 */
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import compat.Composables

/** material3 Icon(ImageVector, ...) in its compiled call form (tint packed; mask bit 2 modifier, bit 3 tint). */
object IconKt {
    @JvmStatic
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        Composables.run(composer) {
            // Default 4, or a null modifier, gives the bare Modifier. With default 8 the tint
            // argument is ignored and LocalContentColor is read, so default 12 takes both defaults
            // and default 0 uses the passed tint through Composables.color.
            androidx.compose.material3.Icon(
                imageVector,
                contentDescription,
                if (default and 0x4 != 0 || modifier == null) Modifier else modifier,
                if (default and 0x8 != 0) LocalContentColor.current else Composables.color(tint)
            )
        }
}
