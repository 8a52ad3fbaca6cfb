package ai.brarivel.youthkendru.presentation.dordatix

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.model.UserDao
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dordatix.DordatixDetailUiState
import app.dordatix.SimpleDate
import app.dordatix.WartaGroup
import app.dordatix.WeekInfo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** One edition with its schedule, activities, warta by category and prayer points, from the database. */
class DordatixDetailViewModel(
    val editionId: String,
    syncRepository: SyncRepository,
    userDao: UserDao,
) : ViewModel() {
    private val database = syncRepository.database

    val uiState: StateFlow<DordatixDetailUiState> = combine(
        database.editionMetaDao().observeAll().map { all -> all.firstOrNull { it.id == editionId } },
        database.ibadahDao().observeByEdition(editionId),
        database.kegiatanDao().observeByEdition(editionId),
        database.wartaDao().observeByEdition(editionId),
        database.doaDao().observeByEdition(editionId),
    ) { edition, jadwal, kegiatan, warta, doa ->
        DordatixDetailUiState(
            edition = edition,
            jadwal = jadwal,
            kegiatan = kegiatan,
            warta = warta.groupBy { it.kategori.orEmpty() }.map { (kategori, items) -> WartaGroup(kategori, items) },
            doa = doa,
            isActiveEdition = edition?.isCurrent == true,
            weeks = jadwal.groupBy { it.tanggal.orEmpty() }.entries
                .sortedBy { it.key.ifEmpty { "9999-12-31" } }
                .map { (tanggal, ibadah) -> WeekInfo.Day(tanggal, ibadah) }
                .groupBy { SimpleDate.parse(it.date)?.let { date -> date.year * 100 + date.month to date.weekOfMonth } }
                .map { (week, days) -> WeekInfo(week?.second ?: 0, days) },
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, DordatixDetailUiState())
}
