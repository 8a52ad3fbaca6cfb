/*
 * Wraps ImageVector.Builder so vector icons can be put together step by step. The nested class's
 * constructor picks the tint, d appends a path with its fill, and e produces the image.
 */
package d3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import compat.Composables

/** ImageVector under its minified name: the type itself is used as ImageVector; a_2 is its Builder in the compiled form (d addPath, e build). */
class e {
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
    ) {
        /**
         * If either mask bit 0x20 or 0x40 is set, the builder keeps its default tint; otherwise
         * the packed tint colour is decoded through Composables.color.
         */
        private val builder = if (mask and 0x60 != 0) {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
        } else {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, Composables.color(tintColor), autoMirror = autoMirror)
        }

        /**
         * ImageVector.Builder can be used only once, so a second e call on the same a_2 fails.
         */
        fun e(): ImageVector = builder.build()

        companion object {
            /** addPath(nodes, fill = fill) with the other defaults; the fill is a Brush or an x2.v1_2 solid colour. */
            @JvmStatic
            fun d(builder: a_2, nodes: List<PathNode>, fill: Any?) {
                // fill must be an x2.v1_2, a Brush or null. Any other type throws
                // ClassCastException, and null leaves the path unfilled.
                builder.builder.addPath(nodes, fill = if (fill is x2.v1_2) fill.brush else fill as Brush?)
            }
        }
    }
}
