package ai.brarivel.youthkendru.presentation.profil

import ai.brarivel.youthkendru.core.data.local.model.UserEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import controllers.ScreenController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The signed-in account's profile: its name and role, account deletion and the admin panel's handoff. */
class ProfilSayaViewModel(private val screenController: ScreenController) : ViewModel() {
    val user: StateFlow<UserEntity?> = screenController.user

    private val deleting = MutableStateFlow(false)
    val isDeleting: StateFlow<Boolean> = deleting.asStateFlow()

    private val deleteFailed = MutableStateFlow(false)
    /** Whether the last account deletion failed (shown until [clearDeleteError]). */
    val deleteError: StateFlow<Boolean> = deleteFailed.asStateFlow()

    /** Deletes the account on the server (which logs out), then [onDeleted]; a failure sets [deleteError]. */
    fun deleteAccount(onDeleted: () -> Unit) {
        deleting.value = true
        viewModelScope.launch {
            try {
                screenController.deleteAccount()
                onDeleted()
            } catch (e: Exception) {
                deleteFailed.value = true
            }
            deleting.value = false
        }
    }

    fun clearDeleteError() {
        deleteFailed.value = false
    }

    /** Asks the server for the admin panel's handoff code and page and hands them to [onOpen]; a refusal goes to [onError]. */
    fun openAdmin(onOpen: (String, String) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch {
            runCatching { screenController.adminHandoff() }
                .onSuccess { (code, url) -> onOpen(code, url) }
                .onFailure { onError(it.message.orEmpty()) }
        }
    }
}
