/*
 * Makes a modifier clickable, with a mask choosing defaults: bit 1 forces enabled to true and bit
 * 2 drops the label, so mask 3 gives an enabled click with no label.
 */
package f1

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** foundation ClickableKt under its minified name: b is clickable(enabled, onClickLabel, role, onClick)$default. */
object u0_2 {
    @JvmStatic fun b(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel
        ) { onClick() }
}
