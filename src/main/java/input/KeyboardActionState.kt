package input

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.ui.transform.ImeActionCode

/** Smallest stand-in for Compose foundation's internal LegacyTextFieldState: only the members ActionHandler uses. */
class KeyboardActionState(
    @JvmField val onImeAction: (ImeActionCode) -> Unit,
    @JvmField val keyboardController: SoftwareKeyboardController?,
    @JvmField var focused: Boolean,
) {
    fun hasFocus(): Boolean = focused
}
