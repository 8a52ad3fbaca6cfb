package layout

import androidx.compose.ui.Modifier

/** The name the code uses for height(dp). */
fun height(modifier: Modifier, height: Number): Modifier = l1.m2.f(modifier, height)
