package ai.brarivel.youthkendru.presentation.renungan

import ai.brarivel.youthkendru.core.data.warta.EditionMetaDao
import ai.brarivel.youthkendru.core.data.warta.NoteDao
import ai.brarivel.youthkendru.core.data.warta.RenunganDao
import ai.brarivel.youthkendru.core.data.warta.RenunganEntity
import ai.brarivel.youthkendru.core.data.warta.RenunganNoteEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import presentation.EditionIdCollector

/** The devotional of edition [editionId] (null: the current edition) and the reader's notes on it. */
@OptIn(ExperimentalCoroutinesApi::class)
class RenunganViewModel(
    editionId: String?,
    editionMetaDao: EditionMetaDao,
    renunganDao: RenunganDao,
    private val noteDao: NoteDao,
) : ViewModel() {
    val renungan: StateFlow<RenunganEntity?> =
        (editionId?.let { flowOf<String?>(it) } ?: flow { editionMetaDao.observeCurrent().collect(EditionIdCollector(this)) })
            .flatMapLatest { id -> id?.let { renunganDao.observeByEdition(it).map { list -> list.firstOrNull() } } ?: flowOf(null) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val notes: StateFlow<List<RenunganNoteEntity>> =
        renungan.flatMapLatest { it?.let { r -> noteDao.observeByRenungan(r.id) } ?: flowOf(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /** Keeps [isi] as a note on the devotional shown; nothing without a devotional or text. */
    fun saveNote(isi: String) {
        val current = renungan.value ?: return
        if (isi.isBlank()) return
        viewModelScope.launch {
            noteDao.insert(RenunganNoteEntity(renunganId = current.id, isi = isi.trim(), createdAt = System.currentTimeMillis()))
        }
    }
}
