package layout

import androidx.compose.ui.Modifier

/** The name the code uses for padding(all) in dp. */
fun padding(modifier: Modifier, all: Number): Modifier = l1.m1_2.g(modifier, all)
