/*
 * Builds the animations screens use when entering and leaving, and names the bottom-bar routes. A
 * variant number picks the slide: none for 0, toward the start for 1, and upward for any other.
 * Every transition fades, and any slide joins that fade. routeSet is a single ordered set, also
 * reachable through NavigationDefaults and NavigationRoutes.
 */
package ai.brarivel.youthkendru.presentation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import androidx.navigation.NavBackStackEntry

/**
 * Fades and slides share one duration, so both parts of a transition end together.
 */
private const val TRANSITION_MILLIS = 300

/** The slide of a destination by variant: 0 the home tab (fade only), 1 forward to the start, others upward. */
private fun slideDirection(variant: Int): SlideDirection? = when (variant) {
    // Variant 0 has no slide, so its screens only fade.
    0 -> null
    1 -> SlideDirection.Start
    else -> SlideDirection.Up
}

/** A destination's enter transition: it fades in, sliding in by its variant. */
fun enterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>, variant: Int): EnterTransition {
    // The fade is built first so it can be returned alone or joined to the slide.
    val fade = fadeIn(tween(TRANSITION_MILLIS))
    // The elvis returns the bare fade when the variant has no slide.
    val direction = slideDirection(variant) ?: return fade
    // plus runs the slide and the fade at once; variant 2 or 7 slides up.
    return scope.slideIntoContainer(direction, tween(TRANSITION_MILLIS)) + fade
}

/** A destination's exit transition: it fades out, sliding out by its variant. */
fun exitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>, variant: Int): ExitTransition {
    // Mirrors enterTransition, so the same variant slides out in the same direction it slid in.
    val fade = fadeOut(tween(TRANSITION_MILLIS))
    val direction = slideDirection(variant) ?: return fade
    return scope.slideOutOfContainer(direction, tween(TRANSITION_MILLIS)) + fade
}

/** A destination's enter transition in the slots the graph fills with the screen transitions. */
@Suppress("UNCHECKED_CAST")
fun screenEnterTransition(scope: AnimatedContentTransitionScope<*>, variant: Int): EnterTransition =
    enterTransition(scope as AnimatedContentTransitionScope<NavBackStackEntry>, variant)

/** A destination's exit transition in the slots the graph fills with the screen transitions. */
@Suppress("UNCHECKED_CAST")
fun screenExitTransition(scope: AnimatedContentTransitionScope<*>, variant: Int): ExitTransition =
    exitTransition(scope as AnimatedContentTransitionScope<NavBackStackEntry>, variant)

/** The bottom-bar tabs' routes: the destinations on which the bottom bar shows. */
@JvmField
val routeSet: Set<Any> = linkedSetOf(
    AppRoutes.BerandaRoute, AppRoutes.ArsipDordatixRoute, AppRoutes.MediaRoute, AppRoutes.InfoGerejaRoute,
)

/** [routeSet] under the name the navigation actions read it by. */
object NavigationDefaults {
    // The same set object as the top-level routeSet, not a copy; @JvmField exposes it as a plain
    // field.
    @JvmField
    val routeSet: Set<Any> = ai.brarivel.youthkendru.presentation.routeSet
}

/** [routeSet] under the name the navigation graph reads it by. */
object NavigationRoutes {
    /**
     * Again the same set object, so all three names always agree.
     */
    @JvmField
    val routes: Set<Any> = ai.brarivel.youthkendru.presentation.routeSet
}
