/*
 * Turns a packed colour into a SolidColor once, at construction, so brush keeps that colour for
 * the object's whole life.
 */
package graphics

import androidx.compose.ui.graphics.SolidColor
import compat.Composables

/** The name the code uses for SolidColor, built from a packed colour; brush is the real SolidColor. */
class SolidFill(color: Long) {
    @JvmField val brush: SolidColor = SolidColor(Composables.color(color))
}
