/*
 * Pads a modifier in three ways: uniformly, from PaddingValues, or symmetrically by horizontal and
 * vertical amounts, each forwarded unchanged to its l1.m1_2 counterpart.
 */
package foundation.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

/** The name the code uses for foundation-layout PaddingKt (sizes in dp). */
object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, all: Number): Modifier = l1.m1_2.g(modifier, all)
    @JvmStatic fun padding(modifier: Modifier, values: PaddingValues): Modifier = l1.m1_2.f(modifier, values)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Number, vertical: Number): Modifier = l1.m1_2.h(modifier, horizontal, vertical)
}
