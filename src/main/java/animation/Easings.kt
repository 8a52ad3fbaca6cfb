package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/** The easing the shimmer passes to tween (LinearEasing). */
object Easings {
    @JvmField val tweenEasing: Easing = LinearEasing
}
