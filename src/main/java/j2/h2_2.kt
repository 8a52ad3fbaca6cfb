/*
 * Draws a material3 HorizontalDivider whose arguments come in an unusual order: thickness,
 * changed, mask, colour, composer, then modifier.
 */
package j2

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compat.Composables

/** material3 HorizontalDivider in its R8-reordered compiled form (thickness, changed, mask, color, composer, modifier). */
object h2_2 {
    @JvmStatic
    fun a(thickness: Float, changed: Int, default: Int, color: Long, composer: Composer, modifier: Modifier?) =
        Composables.run(composer) {
            // Bit 0x1 or a null modifier gives Modifier, bit 0x2 uses DividerDefaults.Thickness
            // and bit 0x4 uses DividerDefaults.color, so default 0x6 with a thickness of 2f
            // ignores both the 2f and the passed colour.
            HorizontalDivider(
                if (default and 0x1 != 0 || modifier == null) Modifier else modifier,
                if (default and 0x2 != 0) DividerDefaults.Thickness else thickness.dp,
                if (default and 0x4 != 0) DividerDefaults.color else Composables.color(color)
            )
        }
}
