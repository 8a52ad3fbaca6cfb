/*
 * Shows BerandaScreen for a caller that passes the Composer explicitly, forwarding the navigation
 * callbacks unchanged.
 */
package route

import ai.brarivel.youthkendru.presentation.beranda.BerandaViewModel
import androidx.compose.runtime.Composer
import beranda.BerandaScreen
import compat.Composables
import org.koin.compose.viewmodel.koinViewModel

/**
 * Beranda in the form the compiled destination content calls it (composer passed in): [model] null takes the
 * view model from Koin and [onEdition] null does nothing, as BerandaScreen's defaults.
 */
fun NavigationScreen(
    model: BerandaViewModel?,
    onOpenEdition: (Any?, Any?) -> Unit,
    onKegiatan: (Any?) -> Unit,
    onRenungan: (Any?) -> Unit,
    onBack: () -> Unit,
    onMore: () -> Unit,
    onEdition: (() -> Unit)?,
    onAbout: (Any?) -> Unit,
    onSettings: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    Composables.run(composer) {
        // The Elvis operators call koinViewModel only when model is null, so a supplied model
        // skips the Koin lookup. An empty lambda stands in for a null onEdition, so tapping the
        // edition does nothing.
        BerandaScreen(model ?: koinViewModel(), onOpenEdition, onKegiatan, onRenungan, onBack, onMore, onEdition ?: {}, onAbout, onSettings)
    }
}
