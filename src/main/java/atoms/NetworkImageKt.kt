/*
 * Loads a URL into Coil's SubcomposeAsyncImage for callers holding a Composer. The image's content
 * slot is filled by ComposeLambdaDispatcher kind 3, invoked in the image's own scope.
 */
package atoms

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui.lambdas2.ComposeLambdaDispatcher
import coil3.compose.SubcomposeAsyncImage
import compat.Composables

/** ui.atoms.NetworkImage in its compiled call form: Coil's SubcomposeAsyncImage drawn by ComposeLambdaDispatcher 3 (shimmer while loading). */
object NetworkImageKt {
    @JvmStatic
    fun NetworkImage(
        url: String?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale, unused: Any?,
        composer: Composer, changed: Int,
    ) = Composables.run(composer) {
        // A null modifier falls back to Modifier. contentScale is passed by name so it reaches its
        // place among Coil's parameters.
        SubcomposeAsyncImage(url, contentDescription, modifier ?: Modifier, contentScale = contentScale) {
            ComposeLambdaDispatcher(3).invoke(this, currentComposer, 0)
        }
    }
}
