/*
 * Computes the targets of the delete commands from the selection end. a and b search for newline
 * characters around it. c and d step across word boundaries and return null when no boundary
 * exists.
 */
package e2

import java.text.BreakIterator

/**
 * Stands in for Compose foundation's internal TextFieldPreparedSelection (the legacy text field's
 * delete commands, CaseFunction cases 3–8), which has no public form: the text ([g].l), the packed
 * selection ([f], end in the low 32 bits) and the offsets the commands delete to. No job of the app
 * reaches it.
 */
class t1_2(@JvmField val g: Text, @JvmField val f: Long) {
    class Text(@JvmField val l: String)

    /**
     * Worked example: f = 0x0000000300000007 gives end 7. With text "ab\ncdefgh\nx", a finds the
     * newline at 9 and b returns 3, one past the newline at 2.
     */
    private val end get() = (f and 0xffffffffL).toInt()

    /** The end of the line. */
    fun a(): Int? = g.l.indexOf('\n', end).let { if (it < 0) g.l.length else it }

    /** The start of the line. */
    fun b(): Int? = g.l.lastIndexOf('\n', end - 1) + 1

    /** The end of the next word. */
    fun c(): Int? = words().following(end.coerceAtMost(g.l.length)).takeIf { it != BreakIterator.DONE }

    /** The start of the previous word. */
    fun d(): Int? = words().preceding(end.coerceAtLeast(1)).takeIf { it != BreakIterator.DONE }

    /**
     * A new iterator is built on each call, so it always reflects the current g.l.
     */
    private fun words() = BreakIterator.getWordInstance().apply { setText(g.l) }
}
