/*
 * c follows the default-argument pattern: each set bit in mask replaces its argument with
 * graphicsLayer's default, which is 1f for scale and alpha and 0f for translation.
 */
package x2

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** ui-graphics GraphicsLayerModifierKt under its minified name: c is graphicsLayer$default (scaleX, scaleY, alpha, translationX, translationY; mask bit set = default). */
object r0_2 {
    /**
     * Bits 1, 2, 4, 8 and 16 stand for scaleX, scaleY, alpha, translationX and translationY. With
     * mask 6, scaleY and alpha become 1f, while scaleX and both translations are passed through.
     */
    @JvmStatic
    fun c(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, unused: Any?, mask: Int): Modifier =
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY
        )
}
