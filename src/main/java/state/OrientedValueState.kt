package state

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/** Stand-in for foundation's internal TextFieldScrollerPosition: the scroll offset and the orientation it scrolls in. */
class OrientedValueState(orientation: Orientation, initial: Float) {
    val valueState = mutableFloatStateOf(initial)
    val orientationState = mutableStateOf(orientation)
}
