package ra

/** The minified name the decompiled files use for CollectionsKt: drop, collectionSizeOrDefault, plus, lastIndex, listOf. */
object w_2 {
    @JvmStatic
    fun <T> u(list: Iterable<T>, n: Int): List<T> = list.drop(n)

    @JvmStatic
    fun <T> q(list: Iterable<T>, default: Int): Int = if (list is Collection<*>) list.size else default

    @JvmStatic
    fun <T> O(first: Collection<T>, second: Iterable<T>): List<T> = first + second

    @JvmStatic
    fun <T> B(list: List<T>): Int = list.lastIndex

    @JvmStatic
    fun <T> k(vararg values: T): List<T> = listOf(*values)
}
