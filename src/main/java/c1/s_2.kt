package c1

/** compose-animation AnimatedContentTransitionScope under its minified name. */
typealias s_2 = androidx.compose.animation.AnimatedContentTransitionScope<*>
