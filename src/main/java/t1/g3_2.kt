/*
 * Keeps a scroll orientation and a float offset in snapshot state, so composables reading them
 * recompose when either changes.
 */
package t1

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Stands in for Compose foundation's internal TextFieldScrollerPosition (restored by CaseFunction
 * case 9): the scroll orientation and offset. No job of the app reaches it.
 */
class g3_2(orientation: Orientation, initial: Float) {
    val orientationState = mutableStateOf(orientation)
    /**
     * mutableFloatStateOf holds the offset without boxing.
     */
    val valueState = mutableFloatStateOf(initial)
}
