package pb

/** The minified name the decompiled files use for StringsKt: isBlank, take, substringBeforeLast, contains. */
object s_2 {
    @JvmStatic
    fun B(s: CharSequence): Boolean = s.isBlank()

    /** take(n); like the compiled StringsKt.take, a null text throws NullPointerException. */
    @JvmStatic
    fun g0(n: Int, s: String?): String = s!!.take(n)

    @JvmStatic
    fun f0(delimiter: Char, s: String, missingDelimiterValue: String): String =
        s.substringBeforeLast(delimiter, missingDelimiterValue)

    @JvmStatic
    fun n(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
}
