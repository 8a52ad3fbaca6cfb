/*
 * Gives a second set of names to the same l1.m2 builders that Sizes uses: fillMax is the shared
 * full-size Modifier, and size gives a square.
 */
package layout

import androidx.compose.ui.Modifier

/** The name the code uses for foundation-layout SizeKt (fillMax is fillMaxSize(); sizes in dp). */
object Sizing {
    @JvmField val fillMax: Modifier = l1.m2.c
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = l1.m2.d(modifier, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Number): Modifier = l1.m2.f(modifier, height)
    @JvmStatic fun size(modifier: Modifier, size: Number): Modifier = l1.m2.k(modifier, size)
}
