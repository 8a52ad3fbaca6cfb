package layout

import androidx.compose.ui.Modifier

/** The name the code uses for foundation-layout OffsetKt: offset(x, y) in dp. */
object OffsetModifiers {
    @JvmStatic fun offset(modifier: Modifier, x: Number, y: Number): Modifier = foundation.layout.OffsetKt.offset(modifier, x, y)
}
