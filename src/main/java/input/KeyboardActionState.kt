/*
 * Holds what keyboard-action handling needs from a text field: the IME action callback, an
 * optional keyboard controller, a mutable focus flag and the latest text layout.
 */
package input

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.ui.transform.ImeActionCode

/** Smallest stand-in for Compose foundation's internal LegacyTextFieldState: only the members ActionHandler and the cursor draw (NavGraphLambda kind 4) use. */
class KeyboardActionState(
    @JvmField val onImeAction: (ImeActionCode) -> Unit,
    @JvmField val keyboardController: SoftwareKeyboardController?,
    @JvmField var focused: Boolean,
) {
    /** The field's text layout (LegacyTextFieldState.layoutResult), read by the cursor draw. */
    @JvmField var layoutResult: t1.k3_2? = null

    /**
     * Reports the focused flag as it was last assigned; nothing in this class updates it.
     */
    fun hasFocus(): Boolean = focused

    /**
     * Returns layoutResult, which stays null until something assigns it.
     */
    fun d(): t1.k3_2? = layoutResult
}
