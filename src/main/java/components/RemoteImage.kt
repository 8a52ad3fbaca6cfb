/*
 * Chooses between an empty Box and Coil's AsyncImage. A null, empty or whitespace-only model never
 * starts a load.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** An image loaded from [model] (a URL); null or a failed load leaves the modifier's background, or [placeholder]. */
@Composable
fun RemoteImage(model: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, placeholder: Painter?) {
    if (model.isNullOrBlank()) {
        Box(modifier)
    } else {
        // The same painter serves as placeholder and error image, so a failed load looks the same
        // as one still in progress.
        AsyncImage(model, contentDescription, modifier, placeholder = placeholder, error = placeholder, contentScale = contentScale)
    }
}
