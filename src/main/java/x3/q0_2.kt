package x3

import androidx.compose.ui.text.TextRange

/** ui-text TextRangeKt under its minified name: a(start, end) is TextRange(start, end). */
object q0_2 {
    @JvmStatic fun a(start: Int, end: Int): TextRange = TextRange(start, end)
}
