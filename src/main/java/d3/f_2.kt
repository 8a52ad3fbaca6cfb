/*
 * Records path commands in a PathBuilder. The letter methods map one to one onto closing, absolute
 * and relative moves and lines, and cubic and reflected curves. The field a exposes the builder's
 * node list, which a_2.d accepts as its nodes.
 */
package d3

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** ui-graphics PathBuilder under its minified name; a is its node list. */
class f_2 {
    private val builder = PathBuilder()
    @JvmField val a: List<PathNode> = builder.nodes

    fun a() { builder.close() }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun e(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun f(x: Float, y: Float) { builder.lineTo(x, y) }
    fun g(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun h(x: Float, y: Float) { builder.moveTo(x, y) }
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun l(dy: Float) { builder.verticalLineToRelative(dy) }
}
