package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The name the code uses for ComposedModifierKt.materializeModifier. */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
