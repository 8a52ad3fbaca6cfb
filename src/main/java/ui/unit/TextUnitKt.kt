/*
 * sp calls j4.w_2.b and decimalSp calls j4.w_2.a; each returns that Long as it is.
 */
package ui.unit

/** The name the code uses for ui-unit TextUnitKt: sp(Int) and decimalSp(Double), packed as the compiled code passes them. */
object TextUnitKt {
    @JvmStatic fun sp(value: Int): Long = j4.w_2.b(value)
    @JvmStatic fun decimalSp(value: Double): Long = j4.w_2.a(value)
}
