/*
 * Resolves a StringResource to text for callers holding an explicit Composer, running the lookup
 * inside Composables.read. The top-level function forwards to the object method, so both names
 * give the same result.
 */
package resources

import androidx.compose.runtime.Composer
import compat.Composables
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.StringResource

/** Compose resources' stringResource(res) under its facade name, in its compiled call form. */
object StringResourcesKt {
    @JvmStatic
    fun stringResource(res: StringResource, composer: Composer): String = Composables.read(composer) { stringResource(res) }
}

/** The same, under the top-level name the Kotlin content lambdas import. */
fun stringResource(res: StringResource, composer: Composer): String = StringResourcesKt.stringResource(res, composer)
