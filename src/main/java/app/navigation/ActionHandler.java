/*
 * Wraps one text input action as a no-argument callback, with the integer kind picking the branch
 * inside invoke. Each branch acts on the node's selection state, keyboard actions, IME options or
 * focus handle, covering autofill, clipboard, select-all, the IME action, and focus or keyboard
 * display.
 */
package app.navigation;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.transform.ImeActionCode;

import focus.FocusHandle;


import input.KeyboardActionState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import layout.NodeLookups;
import layout.OwnerLookups;
import layout.UiNode;

/**
 * Runs one of the text input node's actions, selected by {@code kind}.
 */
public final class ActionHandler implements Function0 {

    /**
     * Branch selector: 0 and 4 request autofill, 1 copies, 2 cuts, 3 pastes, 5 selects all, and 6
     * runs the IME action; any other value runs the focus or keyboard branch.
     */
    public final int kind;
    public final TextInputNode screen;

    public ActionHandler(TextInputNode node, int i) {
        this.kind = i;
        this.screen = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UiNode uiNode = NodeLookups.requireNode(this.screen);
                // The autofill request is skipped while the node is detached, so the owner is only
                // looked up for an attached node.
                if (!uiNode.detached) {
                    OwnerLookups.requireOwner(uiNode).requestAutofill(uiNode);
                }
                return Unit.INSTANCE;
            case 1:
                this.screen.selectionState.copy(true);
                return Boolean.TRUE;
            case 2:
                this.screen.selectionState.cut(true);
                return Boolean.TRUE;
            case 3:
                this.screen.selectionState.paste();
                return Boolean.TRUE;
            case 4:
                UiNode uiNode2 = NodeLookups.requireNode(this.screen);
                if (!uiNode2.detached) {
                    OwnerLookups.requireOwner(uiNode2).requestAutofill(uiNode2);
                }
                return Unit.INSTANCE;
            case 5:
                this.screen.selectionState.selectAll();
                return Boolean.TRUE;
            case 6:
                TextInputNode inputNode = this.screen;
                // The IME action from the node's options is wrapped and passed to the onImeAction
                // callback.
                inputNode.keyboardActions.onImeAction.invoke(new ImeActionCode(inputNode.imeOptions.imeAction));
                return Boolean.TRUE;
            default:
                TextInputNode inputNode2 = this.screen;
                KeyboardActionState actions = inputNode2.keyboardActions;
                FocusHandle focusHandle = inputNode2.focusHandle;
                // A focused field only needs its software keyboard shown, and nothing happens if
                // no controller exists; an unfocused field requests focus instead.
                if (actions.hasFocus()) {
                    SoftwareKeyboardController softwareKeyboardController = actions.keyboardController;
                    if (softwareKeyboardController != null) {
                        softwareKeyboardController.show();
                    }
                } else {
                    FocusHandle.request(focusHandle);
                }
                return Boolean.TRUE;
        }
    }
}
