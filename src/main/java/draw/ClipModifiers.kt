package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The name the code uses for ui ClipKt. */
object ClipModifiers {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = u2.h_2.a(modifier, shape)
}
