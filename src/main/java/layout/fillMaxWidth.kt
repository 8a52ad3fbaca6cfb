package layout

import androidx.compose.ui.Modifier

/** The name the code uses for fillMaxWidth(fraction). */
fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = l1.m2.d(modifier, fraction)
