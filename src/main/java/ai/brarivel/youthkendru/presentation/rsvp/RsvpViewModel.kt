package ai.brarivel.youthkendru.presentation.rsvp

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.warta.RsvpField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.rsvp.form.RsvpFormState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The RSVP form of an edition's ibadah or kegiatan (ibadahId is the item's id): loads the item's
 * fields from the server and sends the answers to it.
 */
class RsvpViewModel(
    val editionId: String,
    val ibadahId: String,
    val layanan: Boolean,
    database: AppDatabase,
    private val syncRepository: SyncRepository,
) : ViewModel() {
    private val state = MutableStateFlow(RsvpFormState(isLoading = true))
    val uiState: StateFlow<RsvpFormState> = state

    init {
        viewModelScope.launch {
            state.value = try {
                RsvpFormState(fields = syncRepository.rsvpFields(editionId, ibadahId))
            } catch (e: Exception) {
                RsvpFormState(errorMessage = e.message ?: e.toString())
            }
        }
    }

    /** Refuses answers that leave a required field empty; else sends them and reports success. */
    fun submit(fields: List<RsvpField>, answers: Map<String, String>) {
        if (state.value.isSubmitting) return
        val missing = fields.firstOrNull { it.required && answers[it.key].isNullOrBlank() }
        if (missing != null) {
            state.update { it.copy(errorMessage = "${missing.label} wajib diisi") }
            return
        }
        state.update { it.copy(isSubmitting = true, errorMessage = null) }
        viewModelScope.launch {
            try {
                syncRepository.sendRsvp(editionId, ibadahId, answers)
                state.update { it.copy(isSubmitting = false, successMessage = true) }
            } catch (e: Exception) {
                state.update { it.copy(isSubmitting = false, errorMessage = e.message ?: e.toString()) }
            }
        }
    }
}
