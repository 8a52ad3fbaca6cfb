/*
 * Keeps the two values it is constructed with but returns Unit for every argument, so calling it
 * has no effect.
 */
package a2

/**
 * Stands in for an R8-merged lambda class inside the Markdown renderer (MarkdownText's size callback);
 * its body is not in this program, so it takes the value and does nothing.
 */
class g_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
