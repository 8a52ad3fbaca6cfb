/*
 * Forwards a Number pair as an offset to foundation.layout.OffsetKt without converting either
 * value.
 */
package l1

import androidx.compose.ui.Modifier

/** foundation-layout OffsetKt under its minified name: b is offset(x, y) in dp. */
object e1_2 {
    @JvmStatic fun b(modifier: Modifier, x: Number, y: Number): Modifier = foundation.layout.OffsetKt.offset(modifier, x, y)
}
