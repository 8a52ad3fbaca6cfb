/*
 * Wraps a ContentDrawScope to draw its content, convert Dp to pixels, and draw lines on the
 * underlying canvas, exchanging sizes and offsets packed into a single Long.
 */
package q3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Stands in for compose-ui's internal LayoutNodeDrawScope (NavGraphLambda kind 4, the legacy text-field
 * cursor): a draws the content, U turns a Dp into pixels, k is its canvas draw scope. No job of the app reaches it.
 */
class j0_2(private val scope: ContentDrawScope) {
    @JvmField val k = CanvasScope(scope)

    fun a() = scope.drawContent()
    /**
     * toPx uses the scope's density.
     */
    fun U(dp: Dp): Float = with(scope) { dp.toPx() }

    /** CanvasDrawScope's used members: d the packed size (width high, height low), k.c the canvas, h a stroke paint. */
    class CanvasScope(private val scope: DrawScope) {
        @JvmField val k = Params(LineCanvas(scope.drawContext.canvas))

        /**
         * The width's float bits go in the high 32 bits and the height's in the low 32. The mask
         * stops the height's raw int from sign-extending over the width.
         */
        fun d(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
        fun h(): x2.d1_2 = x2.l_2()
    }

    class Params(@JvmField val c: LineCanvas)

    /** n draws a line between two packed offsets. */
    class LineCanvas(private val canvas: Canvas) {
        /**
         * Unpacks both points and draws with the paint field of the given object.
         */
        fun n(start: Long, end: Long, paint: x2.d1_2) = canvas.drawLine(offset(start), offset(end), paint.paint)

        /**
         * Reverses the packing: the high half becomes x, and toInt keeps the low half for y.
         */
        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
