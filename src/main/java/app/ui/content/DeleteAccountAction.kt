/*
 * A confirm-button handler: it closes its dialog, then asks the view model to delete the account,
 * passing a callback that runs the supplied action.
 */
package app.ui.content

import ai.brarivel.youthkendru.presentation.profil.ProfilSayaViewModel
import androidx.compose.runtime.MutableState

/**
 * The profile screen's click action (kind 3): the delete-account confirm
 * button closes its dialog and deletes the account, then runs [action].
 */
class DeleteAccountAction(
    private val model: ProfilSayaViewModel,
    private val action: Function0<*>,
    private val dialogState: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // The dialog is cleared first, so its state is already false whenever deleteAccount calls
        // back.
        dialogState.value = false
        model.deleteAccount { action.invoke() }
    }
}
