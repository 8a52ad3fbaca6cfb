package ai.brarivel.youthkendru.presentation.koleksi

import ai.brarivel.youthkendru.core.data.warta.NoteDao
import ai.brarivel.youthkendru.core.data.warta.RenunganDao
import ai.brarivel.youthkendru.core.data.warta.RenunganEntity
import ai.brarivel.youthkendru.core.data.warta.RenunganNoteEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** A saved note with its devotional (null once the devotional has gone from the device). */
data class KoleksiItem(val note: RenunganNoteEntity, val renungan: RenunganEntity?)

/** The user's collection: the notes kept on devotionals, newest first. */
class KoleksiViewModel(noteDao: NoteDao, renunganDao: RenunganDao) : ViewModel() {
    val items: StateFlow<List<KoleksiItem>> = combine(noteDao.observeAll(), renunganDao.observeAll()) { notes, renungan ->
        val byId = renungan.associateBy { it.id }
        notes.map { KoleksiItem(it, byId[it.renunganId]) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
