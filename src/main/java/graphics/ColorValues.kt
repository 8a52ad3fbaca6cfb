package graphics

/** The name the decompiled files use for Color helpers, colours packed as Long: baseColor White, withAlpha(color, alpha) copy(alpha). */
object ColorValues {
    @JvmField val baseColor: Long = x2.f0_2.c
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = x2.f0_2.c(color, alpha)
}
