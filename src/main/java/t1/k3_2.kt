/*
 * Wraps a TextLayoutResult in the nested Layout, held as field a. Layout.c turns getCursorRect's
 * Rect into a w2.e, copying left, top, right and bottom in that order.
 */
package t1

import androidx.compose.ui.text.TextLayoutResult

/**
 * Stands in for Compose foundation's internal TextLayoutResultProxy (NavGraphLambda kind 4): a the layout,
 * whose c gives the cursor's rectangle at an offset. No job of the app reaches it.
 */
class k3_2(@JvmField val a: Layout) {
    class Layout(private val result: TextLayoutResult) {
        fun c(offset: Int): w2.e = result.getCursorRect(offset).let { w2.e(it.left, it.top, it.right, it.bottom) }
    }
}
