/*
 * Stores whatever it receives in the size state and returns Unit. The state is written through an
 * untyped cast, so the value's type is not checked here.
 */
package e2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density

/**
 * Stands in for the size-changed lambda of foundation's internal textFieldMagnifier: writes the
 * magnifier's size into the remembered state. No job of the app reaches it.
 */
class n2(private val kind: Int, private val density: Density, private val size: MutableState<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (size as MutableState<Any?>).value = value
        return Unit
    }
}
