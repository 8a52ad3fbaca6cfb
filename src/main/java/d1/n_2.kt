/*
 * Resolves tween's default arguments from a bit mask: bit 1 resets the duration to 300 ms, bit 2
 * the delay to 0, and bit 4 the easing to FastOutSlowInEasing. Example: c(500, 100, null, 2) gives
 * tween(500, 0, FastOutSlowInEasing), because a null easing also falls back.
 */
package d1

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** compose-animation-core AnimationSpecKt under its minified name: c is tween(duration, delay, easing)$default. */
object n_2 {
    @JvmStatic
    fun <T> c(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )
}
