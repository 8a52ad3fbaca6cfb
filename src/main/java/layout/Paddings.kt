/*
 * Renames two l1.m1_2 padding builders: all(m, 8) pads every side by 8.dp, and padding(m, 8, 4)
 * pads 8.dp left and right and 4.dp top and bottom.
 */
package layout

import androidx.compose.ui.Modifier

/** The name the code uses for foundation-layout PaddingKt: all, padding(horizontal, vertical), in dp. */
object Paddings {
    @JvmStatic fun all(modifier: Modifier, all: Number): Modifier = l1.m1_2.g(modifier, all)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Number, vertical: Number): Modifier = l1.m1_2.h(modifier, horizontal, vertical)
}
