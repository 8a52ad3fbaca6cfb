/*
 * Builds an ImageVector in three steps: make a Builder, call addPath once per path, then call
 * build. The outer class holds no state.
 */
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The name the code uses for ImageVector; Builder builds one, Builder.addPath adds a filled path. */
class VectorImage {
    class Builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean = false) {
        /**
         * Width and height become dp here. The viewport values stay plain floats and give the
         * coordinate space that path nodes are drawn in.
         */
        private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

        fun build(): ImageVector = builder.build()

        companion object {
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<PathNode>, fill: Any?) {
                // A graphics.SolidFill is unwrapped to its brush. Any other fill must already be a
                // Brush or null, or the cast throws ClassCastException.
                builder.builder.addPath(nodes, fill = if (fill is graphics.SolidFill) fill.brush else fill as Brush?)
            }
        }
    }
}
