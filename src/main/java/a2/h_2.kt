package a2

import androidx.compose.runtime.MutableState

/** An R8-merged Function0 of the app: kind 12 toggles the expanded state of the leadership card. */
class h_2(@JvmField val kind: Int, @JvmField val state: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        state.value = !state.value
    }
}
