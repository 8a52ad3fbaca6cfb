/*
 * Sizes a modifier through l1.m2: fillMaxWidth takes a Float fraction, while height, width, square
 * size and the width-and-height pair take any Number and pass it on as given.
 */
package foundation.layout

import androidx.compose.ui.Modifier

/** The name the code uses for foundation-layout SizeKt (sizes in dp). */
object SizeKt {
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = l1.m2.d(modifier, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Number): Modifier = l1.m2.f(modifier, height)
    @JvmStatic fun width(modifier: Modifier, width: Number): Modifier = l1.m2.n(modifier, width)
    @JvmStatic fun size(modifier: Modifier, size: Number): Modifier = l1.m2.k(modifier, size)
    @JvmStatic fun rectangleSize(modifier: Modifier, width: Number, height: Number): Modifier = l1.m2.l(modifier, width, height)
}
