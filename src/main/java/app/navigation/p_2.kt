/*
 * Holds one observable float starting at 0, so composables that read it recompose when it changes.
 */
package app.navigation

import androidx.compose.runtime.mutableFloatStateOf

/** Stands in for Compose foundation's internal CursorAnimationState (NavGraphLambda kind 4): c the cursor's alpha. */
class p_2 {
    @JvmField val c = mutableFloatStateOf(0f)
}
