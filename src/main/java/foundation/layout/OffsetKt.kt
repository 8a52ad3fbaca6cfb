/*
 * Shifts content by x and y, each converted from any Number to dp, so offset(4, -2) moves it 4dp
 * along x and 2dp up; x is mirrored in right-to-left layouts.
 */
package foundation.layout

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The name the code uses for foundation-layout OffsetKt: offset(x, y) in dp. */
object OffsetKt {
    @JvmStatic fun offset(modifier: Modifier, x: Number, y: Number): Modifier = modifier.offset(x.toFloat().dp, y.toFloat().dp)
}
