/*
 * Gathers in one object the parts of a text field that an action handler uses: its layout node,
 * clipboard and selection actions, keyboard action state, IME action code and focus handle. Every
 * field is fixed at construction, so a handler sees the same parts for the object's whole life.
 */
package app.navigation

import focus.FocusHandle
import input.KeyboardActionState
import layout.UiNode

/**
 * Smallest stand-in for Compose foundation's internal CoreTextFieldSemanticsModifierNode (no public API):
 * only the members ActionHandler reads.
 */
class TextInputNode(
    @JvmField val layoutNode: UiNode,
    @JvmField val selectionState: SelectionActions,
    @JvmField val keyboardActions: KeyboardActionState,
    @JvmField val imeOptions: ImeActionOptions,
    @JvmField val focusHandle: FocusHandle,
) {
    /** Stand-in for the internal TextFieldSelectionManager's clipboard and selection actions. */
    interface SelectionActions {
        fun copy(cancelSelection: Boolean)
        fun cut(cancelSelection: Boolean)
        fun paste()
        fun selectAll()
    }

    /** The field's IME action code (ImeOptions.imeAction unboxed). */
    class ImeActionOptions(@JvmField val imeAction: Int)
}

