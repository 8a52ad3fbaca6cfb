package x2

import androidx.compose.ui.graphics.SolidColor
import compat.Composables

/** ui-graphics SolidColor under its minified name, built from a packed colour; brush is the real SolidColor. */
class v1_2(color: Long) {
    @JvmField val brush: SolidColor = SolidColor(Composables.color(color))
}
