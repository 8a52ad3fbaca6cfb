/*
 * Builds Compose's horizontal slide and fade transitions from untyped offset functions and wraps
 * each result. Enter holds an enter transition and Exit holds an exit transition. Their a method
 * joins two of the same kind with plus, so a slide and a fade can run together.
 */
package c1

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

/**
 * compose-animation EnterExitTransitionKt under its minified name: e slideInHorizontally, g slideOutHorizontally,
 * b fadeIn, c fadeOut (mask bit 2 = default alpha); a on the result is plus.
 */
object f1_2 {
    /**
     * The offset function's result is cast to Number and truncated with toInt, so 12.7 becomes 12.
     * A result that is not a number throws ClassCastException.
     */
    @JvmStatic fun e(spec: FiniteAnimationSpec<IntOffset>, initialOffsetX: (Any?) -> Any?): Enter =
        Enter(slideInHorizontally(spec) { (initialOffsetX(it) as Number).toInt() })

    @JvmStatic fun g(spec: FiniteAnimationSpec<IntOffset>, targetOffsetX: (Any?) -> Any?): Exit =
        Exit(slideOutHorizontally(spec) { (targetOffsetX(it) as Number).toInt() })

    @JvmStatic fun b(spec: FiniteAnimationSpec<Float>, mask: Int): Enter = Enter(fadeIn(spec))

    @JvmStatic fun c(spec: FiniteAnimationSpec<Float>, mask: Int): Exit = Exit(fadeOut(spec))

    class Enter(@JvmField val transition: EnterTransition) {
        fun a(other: Enter): EnterTransition = transition + other.transition
    }

    class Exit(@JvmField val transition: ExitTransition) {
        fun a(other: Exit): ExitTransition = transition + other.transition
    }
}
