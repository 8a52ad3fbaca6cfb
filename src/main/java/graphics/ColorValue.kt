/*
 * Boxes a packed colour Long; the companion's black and white are read from x2.f0_2 when the class
 * loads, and withAlpha forwards to x2.f0_2.c.
 */
package graphics

/** The name the code uses for a boxed Color (packed value), with black, white and withAlpha. */
class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val black: Long = x2.f0_2.b
        @JvmField val white: Long = x2.f0_2.c
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = x2.f0_2.c(color, alpha)
    }
}
