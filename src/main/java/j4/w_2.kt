/*
 * Turns Int and Double sizes into one Long, going through Float in both cases, so a Double loses
 * any precision a Float cannot hold.
 */
package j4

/** ui-unit TextUnitKt under its minified name: b(Int) and a(Double) are Int.sp and Double.sp, packed as the compiled code passes them. */
object w_2 {
    @JvmStatic fun b(value: Int): Long = sp(value.toFloat())
    @JvmStatic fun a(value: Double): Long = sp(value.toFloat())
    /**
     * The float's raw bits fill the low 32 bits and bit 32 is set: 16 has bits 0x41800000 and
     * gives 0x141800000.
     */
    private fun sp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
