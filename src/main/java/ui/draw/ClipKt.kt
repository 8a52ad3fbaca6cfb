/*
 * clip forwards to the Modifier.clip extension and returns the chain with the shape clip appended.
 */
package ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** The name the code uses for ui ClipKt. */
object ClipKt {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
