package oe

import androidx.compose.runtime.Composer
import compat.Composables
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Compose resources' stringResource(res) / stringResource(res, *args) in the compiled call form. */
object r0_2 {
    @JvmStatic
    fun d(res: StringResource, composer: Composer): String = Composables.read(composer) { stringResource(res) }

    @JvmStatic
    fun e(res: StringResource, args: Array<Any>, composer: Composer): String =
        Composables.read(composer) { stringResource(res, *args) }
}
