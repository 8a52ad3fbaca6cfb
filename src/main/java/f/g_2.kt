/*
 * A function object that accepts any argument, never reads its kind, and always returns Unit.
 */
package f

/**
 * Stands in for an R8-merged lambda class inside the Markdown renderer (MarkdownText's semantics block);
 * its body is not in this program, so it takes the receiver and does nothing.
 */
class g_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
