/*
 * Hands modifier, enabled, onClickLabel, onClick and the default bitmask unchanged to f1.u0_2.b,
 * which uses mask to choose which parameters to default.
 */
package modifiers

import androidx.compose.ui.Modifier

/** The name the code uses for foundation's clickable(enabled, onClickLabel, role, onClick)$default. */
object ClickModifiers {
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): Modifier =
        f1.u0_2.b(modifier, enabled, onClickLabel, onClick, mask)
}
