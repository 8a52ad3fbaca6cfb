package ra

/** The minified name the decompiled files use for MapsKt: b is emptyMap. */
object u0_2 {
    @JvmStatic
    fun <K, V> b(): Map<K, V> = emptyMap()
}
