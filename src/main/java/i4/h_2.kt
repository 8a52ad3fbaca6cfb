/*
 * Turns a one-based code into a TextAlign: 3 picks list index 2, which is Center, while 0, 7 or
 * any other code outside 1 to 6 gives Unspecified.
 */
package i4

import androidx.compose.ui.text.style.TextAlign

/** ui-text TextAlign boxed under its minified name: h_2(value) stands for the TextAlign of that value (1 Left .. 6 End; 3 Center). */
class h_2(value: Int) {
    val align: TextAlign = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)
        .getOrElse(value - 1) { TextAlign.Unspecified }
}
