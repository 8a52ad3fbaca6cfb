/*
 * Builds padding modifiers from Number sizes, each narrowed to Float and read as dp; i and k also
 * let a bit mask zero out sides regardless of the value passed.
 */
package l1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** foundation-layout PaddingKt under its minified name (sizes in dp; i and k take the compiled default mask). */
object m1_2 {
    @JvmStatic fun f(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    @JvmStatic fun g(modifier: Modifier, all: Number): Modifier = modifier.padding(all.toFloat().dp)
    @JvmStatic fun h(modifier: Modifier, horizontal: Number, vertical: Number): Modifier =
        modifier.padding(horizontal.toFloat().dp, vertical.toFloat().dp)

    /**
     * Mask bit 1 zeroes the horizontal padding and bit 2 the vertical, so i(m, 8, 4, 2) pads 8.dp
     * left and right and nothing top and bottom.
     */
    @JvmStatic fun i(modifier: Modifier, horizontal: Number, vertical: Number, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else horizontal.toFloat().dp,
            if (mask and 2 != 0) 0.dp else vertical.toFloat().dp
        )

    /**
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom; mask 5 with (4, 6, 8, 10) leaves only
     * top 6.dp and bottom 10.dp. Start and end follow the layout direction, so they swap sides in
     * right-to-left layouts.
     */
    @JvmStatic fun k(modifier: Modifier, start: Number, top: Number, end: Number, bottom: Number, mask: Int): Modifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.toFloat().dp,
            if (mask and 2 != 0) 0.dp else top.toFloat().dp,
            if (mask and 4 != 0) 0.dp else end.toFloat().dp,
            if (mask and 8 != 0) 0.dp else bottom.toFloat().dp
        )
}
