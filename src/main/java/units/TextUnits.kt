/*
 * The same two calls under other names: sp goes to j4.w_2.b and spOf to j4.w_2.a.
 */
package units

/** The name the code uses for ui-unit TextUnitKt: sp(Int), spOf(Double), packed as the compiled code passes them. */
object TextUnits {
    @JvmStatic fun sp(value: Int): Long = j4.w_2.b(value)
    @JvmStatic fun spOf(value: Double): Long = j4.w_2.a(value)
}
