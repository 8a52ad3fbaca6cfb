package ai.brarivel.youthkendru.presentation.kebaktian

import ai.brarivel.youthkendru.core.data.warta.IbadahDao
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahReminderDao
import ai.brarivel.youthkendru.core.data.warta.IbadahReminderEntity
import ai.brarivel.youthkendru.core.data.warta.LaguDao
import ai.brarivel.youthkendru.core.data.warta.LaguEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import notifications.ReminderScheduler

data class KebaktianDetailUiState(
    val ibadah: IbadahEntity? = null,
    val lagu: List<LaguEntity> = emptyList(),
    val reminder: IbadahReminderEntity? = null,
)

/** A service (ibadah) with its songs and the reminder the user set for it. */
class KebaktianDetailViewModel(
    val ibadahId: Long,
    ibadahDao: IbadahDao,
    laguDao: LaguDao,
    private val reminderDao: IbadahReminderDao,
    private val scheduler: ReminderScheduler,
) : ViewModel() {
    val uiState: StateFlow<KebaktianDetailUiState> =
        combine(ibadahDao.observeById(ibadahId), laguDao.observeByIbadah(ibadahId), reminderDao.observe(ibadahId), ::KebaktianDetailUiState)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), KebaktianDetailUiState())

    /** Schedules the reminder and stores it; a service without a date or already past gets none. */
    fun setReminder(ibadah: IbadahEntity) {
        viewModelScope.launch {
            scheduler.schedule(ibadah)?.let { reminderDao.upsert(IbadahReminderEntity(ibadah.id, it)) }
        }
    }

    fun cancelReminder(ibadah: IbadahEntity) {
        viewModelScope.launch {
            scheduler.cancel(ibadah)
            reminderDao.delete(ibadah.id)
        }
    }
}
