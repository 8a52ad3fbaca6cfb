package layout

import androidx.compose.ui.Modifier

/** The name the code uses for width(dp). */
fun width(modifier: Modifier, width: Number): Modifier = l1.m2.n(modifier, width)
