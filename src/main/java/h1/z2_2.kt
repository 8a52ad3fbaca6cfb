/*
 * Maps scroll values between one axis and two-dimensional offsets for a given orientation, and
 * scrolls a ScrollableState by the axis part of an offset.
 */
package h1

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for foundation's internal ScrollingLogic, with the members a merged scroll body calls: d reverseIfNeeded,
 * h toOffset, g toFloat, c performScroll (through the state's raw delta), k the scope it scrolls in.
 */
class z2_2(private val orientation: Orientation, private val reverseDirection: Boolean, private val state: ScrollableState) {
    /**
     * Holds a scroll scope; none of the methods here read or write it.
     */
    @JvmField var k: d1_2? = null

    /**
     * With reverseDirection set, d(5f) gives -5f; otherwise the value passes through unchanged.
     */
    fun d(value: Float): Float = if (reverseDirection) -value else value

    /**
     * Places the value on the orientation's axis and zeroes the other axis: horizontally h(3f)
     * packs Offset(3, 0), and vertically it packs Offset(0, 3).
     */
    fun h(value: Float): Long = (if (orientation == Orientation.Horizontal) Offset(value, 0f) else Offset(0f, value)).packedValue

    /**
     * Takes the component along the orientation and ignores the cross axis.
     */
    fun g(offset: Long): Float = if (orientation == Orientation.Horizontal) Offset(offset).x else Offset(offset).y

    /**
     * Scrolls by the axis part and returns the amount the state consumed, repacked as an offset;
     * vertically, an offset of (0, 12) with 8 consumed yields Offset(0, 8). The scope and source
     * arguments are never read.
     */
    fun c(scope: d1_2?, offset: Long, source: Int): Long = h(state.dispatchRawDelta(g(offset)))
}
