package androidx.compose.runtime.composer.gapbuffer.changelist

import ai.brarivel.youthkendru.presentation.profil.ProfilSayaViewModel
import androidx.compose.runtime.MutableState

/**
 * An app click action under the name the compiled profile screen uses (kind 3): the delete-account confirm
 * button closes its dialog and deletes the account, then runs [action].
 */
class b_2(
    private val model: ProfilSayaViewModel,
    private val action: Function0<*>,
    private val dialogState: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        dialogState.value = false
        model.deleteAccount { action.invoke() }
    }
}
