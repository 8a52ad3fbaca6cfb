/*
 * Resolves a StringResource for a caller-supplied Composer through Composables.read, with the same
 * body as resources.StringResourcesKt.stringResource.
 */
package stringres

import androidx.compose.runtime.Composer
import compat.Composables
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Compose resources' stringResource(res) under the name the content lambdas call, in its compiled call form. */
object StringLookup {
    @JvmStatic
    fun resolve(res: StringResource, composer: Composer): String = Composables.read(composer) { stringResource(res) }
}
