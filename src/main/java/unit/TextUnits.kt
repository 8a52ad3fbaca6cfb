/*
 * ofInt calls j4.w_2.b and ofDouble calls j4.w_2.a; each returns that Long unchanged.
 */
package unit

/** The name the code uses for ui-unit TextUnitKt: ofInt and ofDouble are Int.sp and Double.sp, packed. */
object TextUnits {
    @JvmStatic fun ofInt(value: Int): Long = j4.w_2.b(value)
    @JvmStatic fun ofDouble(value: Double): Long = j4.w_2.a(value)
}
