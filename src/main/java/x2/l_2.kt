/*
 * Wraps the one Compose Paint inherited from d1_2. The colour filter and stroke width go straight
 * onto that paint, and a exposes its framework form, fixed at construction.
 */
package x2

import androidx.compose.ui.graphics.ColorFilter

/**
 * Stands in for ui-graphics AndroidPaint as the cursor draw (NavGraphLambda kind 4) sets it up: a the framework
 * paint, d/g the colour filter and l the stroke width on the real paint; b/e the blend mode, b()/j the cap,
 * c()/k the join and a()/h the filter quality kept as their codes. No job of the app reaches it.
 */
class l_2 : d1_2() {
    @JvmField val a: android.graphics.Paint = paint.asFrameworkPaint()
    @JvmField var b = 3
    private var cap = 0
    private var join = 0
    private var quality = 1

    val d: ColorFilter? get() = paint.colorFilter

    fun g(filter: ColorFilter?) { paint.colorFilter = filter }
    /**
     * e, j, k and h only store an Int code. Nothing here copies these codes onto paint or a.
     */
    fun e(mode: Int) { b = mode }
    fun l(width: Float) { paint.strokeWidth = width }
    fun b() = cap
    fun j(value: Int) { cap = value }
    fun c() = join
    fun k(value: Int) { join = value }
    fun a() = quality
    fun h(value: Int) { quality = value }
}
