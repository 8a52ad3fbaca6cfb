package defaults

/** Stands in for the defaults factory of a Markdown renderer the app does not have: each call gives a fresh value. */
object DefaultValues {
    @JvmStatic
    fun create(): Any = Any()
}
