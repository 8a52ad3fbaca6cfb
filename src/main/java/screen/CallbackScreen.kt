/*
 * Shows ProfilSayaScreen for a caller that passes the Composer explicitly, forwarding the back,
 * logout and admin callbacks unchanged.
 */
package screen

import ai.brarivel.youthkendru.presentation.profil.ProfilSayaScreen
import ai.brarivel.youthkendru.presentation.profil.ProfilSayaViewModel
import androidx.compose.runtime.Composer
import compat.Composables
import org.koin.compose.viewmodel.koinViewModel

/**
 * The ProfilSaya destination's screen in the form the compiled destination content calls it (composer passed
 * in): [model] null takes the view model from Koin; [onOpenAdmin] gets the handoff code and the page.
 */
@Suppress("UNUSED_PARAMETER")
fun CallbackScreen(
    model: ProfilSayaViewModel?,
    unused: Any?,
    onBack: () -> Unit,
    onLogout: () -> Unit,
    onOpenAdmin: (Any?, Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    // koinViewModel is reached only for a null model, so a supplied instance bypasses the Koin
    // lookup entirely.
    Composables.run(composer) { ProfilSayaScreen(model ?: koinViewModel(), onBack, onLogout, onOpenAdmin) }
}
