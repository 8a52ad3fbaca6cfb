package ra

/** The minified name the decompiled files use for kotlin.collections.EmptyList: k is the empty list. */
object k0_2 {
    @JvmField
    val k: List<Nothing> = emptyList()
}
