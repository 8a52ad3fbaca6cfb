/*
 * A click action that flips a shared MutableState<Boolean> on each call, so two calls restore the
 * starting value. Every composable reading the state recomposes after each flip.
 */
package app.navigation3

import androidx.compose.runtime.MutableState

/** The leadership card's click action: kind 12 toggles the expanded state of the leadership card. */
class LeadershipExpandToggle(@JvmField val kind: Int, @JvmField val state: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        state.value = !state.value
    }
}
