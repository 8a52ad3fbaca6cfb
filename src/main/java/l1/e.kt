package l1

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

/** foundation-layout AspectRatioKt under its minified name: a gives the hero image its 16:9 ratio. */
object e {
    @JvmStatic fun a(modifier: Modifier): Modifier = modifier.aspectRatio(16f / 9f)
}
