package markdownlocals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * Stands in for the composition locals of a Markdown renderer the app does not have (their defaults are
 * the merged lambdas of SingletonProvider): local is the holder class read before each default.
 */
object MarkdownLocals {
    @JvmField
    val local: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
