/*
 * Shows the snackbars queued in hostState through material3's SnackbarHost, run inside
 * Composables.run on the given composer. A null modifier becomes the empty Modifier, so callers
 * may pass null for it.
 */
package material

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compat.Composables

/** The name the code uses for material3 SnackbarHost in its R8-specialised call form (state, modifier, snackbar, composer, changed). */
object SnackbarHostKt {
    @JvmStatic
    fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) =
        Composables.run(composer) { SnackbarHost(hostState, modifier ?: Modifier) }
}
