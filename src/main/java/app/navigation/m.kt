/*
 * Bundles what a text field's set-selection action works with: an offset mapping, an enabled flag,
 * the current value, a callback taking a new TextFieldValue, and a selection holder. Only
 * Selection carries mutable state; the rest is fixed at construction.
 */
package app.navigation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stands in for Compose foundation's internal CoreTextFieldSemanticsModifierNode (the legacy text
 * field's setSelection action, CLD(nav) kind 0): r the offset mapping, p enabled, n the value, o the
 * state's value callback, s the selection manager. No job of the app reaches it.
 */
class m(
    @JvmField val r: Mapping,
    @JvmField val p: Boolean,
    @JvmField val n: Value,
    @JvmField val o: State,
    @JvmField val s: Selection,
) {
    class Mapping(private val mapping: OffsetMapping) {
        /**
         * Converts an offset in the original text to the displayed text through
         * OffsetMapping.originalToTransformed; with an identity mapping, 3 stays 3.
         */
        fun a(offset: Int): Int = mapping.originalToTransformed(offset)
    }

    /** a the text, b the packed selection (start high, end low). */
    class Value(@JvmField val a: AnnotatedString, @JvmField val b: Long)

    class State(@JvmField val v: (TextFieldValue) -> Unit)

    class Selection {
        /**
         * A new Selection starts with the toolbar hidden and the handle state at None.
         */
        var showToolbar = false
        var handleState = t1.x0_2.None

        fun h(show: Boolean) { showToolbar = show }
        fun w(show: Boolean) { showToolbar = show }
        fun s(state: t1.x0_2) { handleState = state }
    }
}

/** The text of an AnnotatedString, as the node's value reads it. */
val AnnotatedString.l: String get() = text
