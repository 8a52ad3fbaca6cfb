/*
 * Draws a sheet pinned to the bottom edge of a full-size box, with rounded top corners. Its body
 * comes from ComposeLambda kind 5, which is given the current terminology and the login and back
 * callbacks. Vertical drags on the sheet are added up while they last, and on release they become
 * onGesture only if the net movement was downward.
 */
package app.widget

import ai.brarivel.youthkendru.core.data.warta.LocalTerminology
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The login gate (LoginGate destination): a sheet telling a guest what an account gives, with its primary
 * action ([onLogin]) and "maybe later" ([onBack]); dragging the sheet down is [onGesture].
 */
@Composable
fun ScreenWidget(onBack: () -> Unit, onGesture: () -> Unit, onLogin: () -> Unit) {
    val terms = LocalTerminology.current
    // Running total of drag deltas in pixels; positive means downward.
    var dragged by remember { mutableFloatStateOf(0f) }
    // The total is reset after every stop, so each drag is judged on its own. For example, down 40
    // then up 10 ends at 30 and calls onGesture, while down 10 then up 40 ends at -30 and does
    // not.
    val drag = Modifier.draggable(rememberDraggableState { dragged += it }, Orientation.Vertical,
        onDragStopped = { if (dragged > 0f) onGesture(); dragged = 0f })
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(drag, shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp), tonalElevation = 2.dp) {
            app.ui.compose.ComposeLambda(terms, onLogin, onBack, 5).invoke(currentComposer, 0)
        }
    }
}
