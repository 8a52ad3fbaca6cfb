/*
 * Offers a render entry point that takes an element's text, its node and a text style, along with
 * the composer and change mask.
 */
package markdown.elements

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/**
 * Stands in for the element composables of the Markdown renderer under their merged names. Only library
 * bodies reached by no job of the app call it, so it emits nothing.
 */
object MarkdownBlocks {
    @JvmStatic
    fun render(content: String, node: Any?, style: TextStyle, composer: Composer, changed: Int) {
    }
}
