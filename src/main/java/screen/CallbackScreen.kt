package screen

import ai.brarivel.youthkendru.presentation.profil.ProfilSayaScreen
import ai.brarivel.youthkendru.presentation.profil.ProfilSayaViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.koin.compose.viewmodel.koinViewModel

/**
 * The ProfilSaya destination's screen in the form the compiled destination content calls it (composer passed
 * in): [model] null takes the view model from Koin; [onOpenAdmin] gets the handoff code and the page.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CallbackScreen(
    model: ProfilSayaViewModel?,
    unused: Any?,
    onBack: () -> Unit,
    onLogout: () -> Unit,
    onOpenAdmin: (Any?, Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val content: @Composable () -> Unit = { ProfilSayaScreen(model ?: koinViewModel(), onBack, onLogout, onOpenAdmin) }
    (content as (Composer, Int) -> Unit)(composer, 1)
}
