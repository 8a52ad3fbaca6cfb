/*
 * Attaches onGloballyPositioned and hands each LayoutCoordinates to an untyped callback; the
 * callback's return value is discarded, so any one-argument function fits.
 */
package o3

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

/** ui-layout OnGloballyPositionedModifierKt under its minified name: a is onGloballyPositioned(callback). */
object n1_2 {
    @JvmStatic fun a(modifier: Modifier, onGloballyPositioned: (Any?) -> Any?): Modifier =
        modifier.onGloballyPositioned { coordinates: LayoutCoordinates -> onGloballyPositioned(coordinates) }
}
