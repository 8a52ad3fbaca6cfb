/*
 * Wraps a FocusRequester so that callers can ask for focus through a static request that takes the
 * handle.
 */
package focus

import androidx.compose.ui.focus.FocusRequester

/** The text field's focus requester under the name ActionHandler uses; request hands on to FocusRequester.requestFocus. */
class FocusHandle(@JvmField val requester: FocusRequester) {
    companion object {
        @JvmStatic
        fun request(handle: FocusHandle) {
            handle.requester.requestFocus()
        }
    }
}
