package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The name the decompiled files use for ComposedModifierKt.materializeModifier. */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = ComposedModifierKt.materializeModifier(composer, modifier)
