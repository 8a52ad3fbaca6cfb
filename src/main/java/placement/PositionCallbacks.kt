/*
 * Forwards to o3.n1_2.a, so the callback receives the node's LayoutCoordinates whenever its global
 * position is reported.
 */
package placement

import androidx.compose.ui.Modifier

/** The name the code uses for Modifier.onGloballyPositioned(callback). */
object PositionCallbacks {
    @JvmStatic fun onPositioned(modifier: Modifier, callback: (Any?) -> Any?): Modifier = o3.n1_2.a(modifier, callback)
}
