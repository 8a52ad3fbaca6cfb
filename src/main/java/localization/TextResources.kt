/*
 * Turns a StringResource into its String while composing, reading it through Composables.read with
 * the caller's composer.
 */
package localization

import androidx.compose.runtime.Composer
import compat.Composables
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Compose resources' stringResource(res) under the name the ui lambdas call, in its compiled call form. */
object TextResources {
    @JvmStatic
    fun resolve(res: StringResource, composer: Composer): String = Composables.read(composer) { stringResource(res) }
}
