package ai.brarivel.youthkendru.presentation.dordatix

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

data class WartaDetailState(
    val warta: WartaEntity? = null,
    val edition: EditionMetaEntity? = null,
    val isLoading: Boolean = true,
)

/**
 * One news item and its edition. The Koin factory hands in the reference the content route carries (the warta's id)
 * as editionId; a warta not on the device yet is fetched with a sync.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WartaDetailViewModel(
    editionId: String,
    database: AppDatabase,
    syncRepository: SyncRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow(WartaDetailState())
    val uiState: StateFlow<WartaDetailState> = _uiState

    init {
        val warta = database.wartaDao().observeById(editionId.toLongOrNull() ?: -1)
        viewModelScope.launch {
            if (warta.first() == null) runCatching { syncRepository.sync() }
            warta.flatMapLatest { item ->
                database.editionMetaDao().observeAll().map { all -> WartaDetailState(item, all.firstOrNull { it.id == item?.editionId }, false) }
            }.collect { _uiState.value = it }
        }
    }
}
