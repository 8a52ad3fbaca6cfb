/*
 * A click handler that rewrites one shared MutableState in place; kind chooses between clearing it
 * and flipping it.
 */
package app.ui.content

import androidx.compose.runtime.MutableState

/**
 * The state actions of the profile, register and prayer screens: kind 3 dismisses the profile's message
 * (clears it); the others flip a Boolean state (6 and 7 the register screen's password visibility, 9 the
 * prayer screen's admin form).
 */
class StateToggleAction(private val kind: Int, private val state: MutableState<Any?>) : Function0<Unit> {
    override fun invoke() {
        // Every kind but 3 casts the current value to Boolean, so a null or non-Boolean value
        // there throws.
        state.value = if (kind == 3) null else !(state.value as Boolean)
    }
}
