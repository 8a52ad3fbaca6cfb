package ai.brarivel.youthkendru.presentation.beranda

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.model.UserEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.RenunganEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import java.time.LocalDate

/** What the home screen shows: the current edition with this week's services, activities and news. */
data class BerandaUiState(
    val title: String? = null,
    val subtitle: String = "",
    /** The device holds at least one edition (the current one may still be missing: all drafts). */
    val hasEdition: Boolean = false,
    val isLoggedIn: Boolean = false,
    val isSunday: Boolean = false,
    val canCreateEdition: Boolean = false,
    val renungan: RenunganEntity? = null,
    val edition: EditionMetaEntity? = null,
    val heroImageUrl: String? = null,
    val ibadah: List<IbadahEntity> = emptyList(),
    val upcomingIbadah: List<IbadahEntity> = emptyList(),
    val editionDate: String = "",
    val kegiatan: List<KegiatanEntity> = emptyList(),
    val upcomingKegiatan: List<KegiatanEntity> = emptyList(),
    val warta: List<WartaEntity> = emptyList(),
)

/**
 * The home screen's state from the database and the signed-in account (the users table); the sync
 * with the church's server runs when it starts. [today] gives the date "this week" is counted from
 * (a week runs Sunday to Saturday).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BerandaViewModel(
    database: AppDatabase,
    syncRepository: SyncRepository,
    private val today: () -> LocalDate = { LocalDate.now() },
) : ViewModel() {
    private val editions = database.editionMetaDao()

    val uiState: StateFlow<BerandaUiState> =
        combine(editions.observeCurrent(), editions.observeCount(), database.userDao().observeUser()) { edition, count, user ->
            Triple(edition, count > 0, user)
        }.flatMapLatest { (edition, hasEdition, user) ->
            if (edition == null) {
                flowOf(state(null, hasEdition, user, emptyList(), emptyList(), emptyList(), emptyList()))
            } else {
                combine(
                    database.renunganDao().observeByEdition(edition.id),
                    database.ibadahDao().observeByEdition(edition.id),
                    database.kegiatanDao().observeByEdition(edition.id),
                    database.wartaDao().observeByEdition(edition.id),
                ) { renungan, ibadah, kegiatan, warta -> state(edition, hasEdition, user, renungan, ibadah, kegiatan, warta) }
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, BerandaUiState())

    init {
        // Offline, the screen shows what the database already holds.
        viewModelScope.launch { runCatching { syncRepository.sync() } }
    }

    private fun state(
        edition: EditionMetaEntity?, hasEdition: Boolean, user: UserEntity?, renungan: List<RenunganEntity>,
        ibadah: List<IbadahEntity>, kegiatan: List<KegiatanEntity>, warta: List<WartaEntity>,
    ): BerandaUiState {
        val date = today()
        val weekStart = date.minusDays(date.dayOfWeek.value % 7L).toString()
        val weekEnd = date.plusDays(6L - date.dayOfWeek.value % 7L).toString()
        val now = date.toString()
        fun thisWeek(tanggal: String?) = tanggal == null || tanggal in weekStart..weekEnd
        fun upcoming(tanggal: String?) = tanggal == null || tanggal >= now
        return BerandaUiState(
            title = edition?.title,
            subtitle = user?.let { "Shalom, ${it.name}" } ?: "Shalom",
            hasEdition = hasEdition,
            isLoggedIn = user != null,
            isSunday = date.dayOfWeek == DayOfWeek.SUNDAY,
            canCreateEdition = user?.role == "admin",
            renungan = renungan.firstOrNull(),
            edition = edition,
            heroImageUrl = warta.firstNotNullOfOrNull { w -> w.imageUrl?.takeIf { it.isNotBlank() } },
            ibadah = ibadah.filter { thisWeek(it.tanggal) },
            upcomingIbadah = ibadah.filter { upcoming(it.tanggal) },
            editionDate = edition?.editionDate.orEmpty(),
            kegiatan = kegiatan.filter { thisWeek(it.tanggal) },
            upcomingKegiatan = kegiatan.filter { upcoming(it.tanggal) },
            warta = warta,
        )
    }
}
