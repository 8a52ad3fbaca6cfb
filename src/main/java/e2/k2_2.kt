/*
 * Each call returns the size state's current value, so a reader inside a snapshot observer tracks
 * that state.
 */
package e2

import androidx.compose.runtime.MutableState

/**
 * Stands in for the source-centre lambda of foundation's internal textFieldMagnifier: the magnifier's
 * centre, read from the remembered size state (no magnifier is drawn). No job of the app reaches it.
 */
class k2_2(private val manager: g2_2, private val size: MutableState<*>) : () -> Any? {
    override fun invoke(): Any? = size.value
}
