package ai.brarivel.youthkendru.presentation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

private const val TRANSITION_MILLIS = 300

/** The slide of a destination by variant: 0 the home tab (fade only), 1 forward to the start, others upward. */
private fun slideDirection(variant: Int): SlideDirection? = when (variant) {
    0 -> null
    1 -> SlideDirection.Start
    else -> SlideDirection.Up
}

/** A destination's enter transition: it fades in, sliding in by its variant. */
fun enterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>, variant: Int): EnterTransition {
    val fade = fadeIn(tween(TRANSITION_MILLIS))
    val direction = slideDirection(variant) ?: return fade
    return scope.slideIntoContainer(direction, tween(TRANSITION_MILLIS)) + fade
}

/** A destination's exit transition: it fades out, sliding out by its variant. */
fun exitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>, variant: Int): ExitTransition {
    val fade = fadeOut(tween(TRANSITION_MILLIS))
    val direction = slideDirection(variant) ?: return fade
    return scope.slideOutOfContainer(direction, tween(TRANSITION_MILLIS)) + fade
}
