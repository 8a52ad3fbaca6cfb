/*
 * toComposeRect copies a framework RectF's four edges into a new Compose Rect. The RectF itself is
 * left unchanged.
 */
package ui.graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toComposeRect

/** The name the code uses for ui-graphics RectHelper_androidKt. */
object RectHelper {
    @JvmStatic fun toComposeRect(rect: RectF): Rect = rect.toComposeRect()
}
