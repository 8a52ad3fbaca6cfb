package ai.brarivel.youthkendru.presentation.doa

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.warta.DoaDao
import ai.brarivel.youthkendru.core.data.warta.DoaEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaDao
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wiring.EditionIdCollector
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The prayer points: those of the current edition, then the prayer requests sent from this screen
 * (sent through [SyncRepository]; they have no edition, so their editionId is empty).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PokokDoaViewModel(
    editionMetaDao: EditionMetaDao,
    doaDao: DoaDao,
    private val syncRepository: SyncRepository,
) : ViewModel() {
    private val sent = MutableStateFlow(emptyList<DoaEntity>())

    val doaList: StateFlow<List<DoaEntity>> = combine(
        flow { editionMetaDao.observeCurrent().collect(EditionIdCollector(this)) }
            .flatMapLatest { id -> id?.let(doaDao::observeByEdition) ?: flowOf(emptyList()) },
        sent,
    ) { edition, own -> edition + own }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** Sends a prayer request; once the server has it, it joins the list. A failed send adds nothing. */
    fun send(isi: String): Job = viewModelScope.launch {
        runCatching { syncRepository.sendPrayerRequest(null, isi) }
            .onSuccess { sent.update { it + DoaEntity(id = -(it.size + 1L), isi = isi) } }
    }
}
