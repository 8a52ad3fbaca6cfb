/*
 * Has the function shape of a modifier factory but returns the incoming modifier as is, so the
 * chain is unchanged whatever the composer or flags.
 */
package e2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stands in for foundation's internal selection-magnifier modifier factory (textFieldMagnifier): the
 * magnifier itself is not rebuilt, so the modifier is handed back unchanged. No job of the app reaches it.
 */
class f1_2(private val center: () -> Any?, private val onSizeChanged: (Any?) -> Any?) :
    (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier
}
