/*
 * Draws a painter as an Image; the float slot and the changed flags are never read, and a null
 * modifier becomes the empty Modifier.
 */
package f1

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import compat.Composables

/** foundation Image(Painter, ...) in its R8-specialised call form; the float slot is a placeholder (0f) and the other slots take their defaults. */
object f2_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, unused: Float, composer: Composer, changed: Int) =
        Composables.run(composer) { Image(painter, contentDescription, modifier ?: Modifier) }
}
