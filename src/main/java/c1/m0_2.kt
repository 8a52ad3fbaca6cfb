package c1

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

/** compose-animation AnimationModifierKt under its minified name: a is animateContentSize(). */
object m0_2 {
    @JvmStatic fun a(modifier: Modifier): Modifier = modifier.animateContentSize()
}
