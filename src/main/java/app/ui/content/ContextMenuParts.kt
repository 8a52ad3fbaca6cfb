/*
 * Three pieces of a text context menu that share one MutableState. StateObserverLambda writes the
 * box's layout coordinates into that state, StateActionLambda reads them back as the anchor, and
 * MenuContent draws the menu at that anchor.
 */
package app.ui.content

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The text context menu of foundation's ProvideBasicTextContextMenu (library internal), shown at an anchor. */
interface MenuContent {
    fun show(anchor: Function0<*>, composer: Composer, changed: Int)
}

/** Kind 0: keeps the box's layout coordinates in [state] (onGloballyPositioned). */
class StateObserverLambda(private val kind: Int, private val state: MutableState<Any?>) : Function1<Any?, Unit> {
    override fun invoke(coordinates: Any?) {
        state.value = coordinates
    }
}

/** Kind 0: the context menu's anchor, the coordinates kept in [state] (set once the box is placed). */
class StateActionLambda(private val kind: Int, private val state: MutableState<Any?>) : Function0<Any> {
    /**
     * checkNotNull throws IllegalStateException if this runs before any coordinates have been
     * stored.
     */
    override fun invoke(): Any = checkNotNull(state.value)
}
