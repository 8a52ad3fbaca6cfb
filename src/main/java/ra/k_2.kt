package ra

/** The minified name the decompiled files use for ArraysKt: d is asList, given an array or the values themselves. */
object k_2 {
    @JvmStatic
    fun <T> d(values: Array<out T>): List<T> = values.asList()

    @JvmStatic
    @JvmName("dOf")
    fun <T> d(vararg values: T): List<T> = values.asList()
}
