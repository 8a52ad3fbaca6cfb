/*
 * Forwards to Coil's two AsyncImage overloads. One takes a state transform and onState callback;
 * the other takes placeholder, error and fallback painters with a callback per load state. Both
 * take filter quality as a plain Int and convert it through filterQualityOf, so callers never
 * build a FilterQuality themselves.
 */
package coilbridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/** Coil's AsyncImage (transform and onState form), callable from the compiled-form layer with a raw filter quality. */
@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
) {
    // Arguments go to AsyncImage by position, so their order here must match Coil's parameter
    // order exactly.
    AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
        filterQualityOf(filterQuality), clipToBounds)
}

/** Coil's AsyncImage (placeholder, error and fallback painters form), callable from the compiled-form layer. */
@Composable
fun asyncImageWithPainters(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: Painter?,
    error: Painter?,
    fallback: Painter?,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)?,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)?,
    onError: ((AsyncImagePainter.State.Error) -> Unit)?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
) {
    // Same positional rule. This overload gets the three painters and the loading, success and
    // error callbacks instead of a transform.
    AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
        alignment, contentScale, alpha, colorFilter, filterQualityOf(filterQuality), clipToBounds)
}

/**
 * Maps 0 to None, 2 to Medium and 3 to High. Every other value, including 1, -1 or 7, falls to
 * Low.
 */
private fun filterQualityOf(value: Int): FilterQuality = when (value) {
    0 -> FilterQuality.None
    2 -> FilterQuality.Medium
    3 -> FilterQuality.High
    else -> FilterQuality.Low
}
