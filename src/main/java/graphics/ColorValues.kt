/*
 * Provides helpers for packed colours: baseColor reads the same x2.f0_2.c field as
 * ColorValue.white, and withAlpha makes the same call as ColorValue.withAlpha.
 */
package graphics

/** The name the code uses for Color helpers, colours packed as Long: baseColor White, withAlpha(color, alpha) copy(alpha). */
object ColorValues {
    @JvmField val baseColor: Long = x2.f0_2.c
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = x2.f0_2.c(color, alpha)
}
