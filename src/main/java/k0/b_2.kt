/*
 * On dispose, unregisters whichever launcher the shared a_2 holds at that moment; when the slot is
 * null the safe call does nothing.
 */
package k0

import androidx.compose.runtime.DisposableEffectResult

/** Stands in for activity-compose's onDispose result of rememberLauncherForActivityResult: it unregisters the holder's launcher. */
class b_2(private val holder: a_2) : DisposableEffectResult {
    override fun dispose() {
        holder.a?.unregister()
    }
}
