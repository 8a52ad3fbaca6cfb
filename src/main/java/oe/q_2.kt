package oe

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import compat.Composables
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** Compose resources' painterResource(res) in the compiled call form. */
object q_2 {
    @JvmStatic
    fun a(res: DrawableResource, composer: Composer): Painter = Composables.read(composer) { painterResource(res) }
}
