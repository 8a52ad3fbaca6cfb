/*
 * Both overloads reach l1.m2: one value gives a square, so size(m, 24) is 24.dp by 24.dp, and two
 * values give width and height.
 */
package layout

import androidx.compose.ui.Modifier

/** The name the code uses for size(dp) and size(width, height). */
fun size(modifier: Modifier, size: Number): Modifier = l1.m2.k(modifier, size)

fun size(modifier: Modifier, width: Number, height: Number): Modifier = l1.m2.l(modifier, width, height)
