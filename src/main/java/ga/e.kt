/*
 * Accepts the whole parameter set of a text call, from text and style through the packed colour
 * and size values, overflow, line limits, two changed words and the defaults mask, reads none of
 * them, and returns Unit.
 */
package ga

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Stands in for the code-block text composable of the Markdown renderer under its merged name. Only a
 * library body reached by no job of the app calls it, so it emits nothing.
 */
object e {
    @JvmStatic
    fun a(
        text: String, style: TextStyle, modifier: Modifier, color: Long, fontSize: Long, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
    }
}
