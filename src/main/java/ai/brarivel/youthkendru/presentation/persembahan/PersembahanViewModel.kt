package ai.brarivel.youthkendru.presentation.persembahan

import ai.brarivel.youthkendru.core.data.warta.OrgConfigDao
import ai.brarivel.youthkendru.core.data.warta.OrgConfigEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.presentation.flow.PersembahanMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** Where offerings go, from the church's configuration: its bank account and QRIS image (null: not given). */
data class PersembahanUiState(
    val bankName: String? = null,
    val bankAccount: String? = null,
    val bankHolder: String? = null,
    val qrisUrl: String? = null,
)

/** The offering screen's state, mapped from the synced church configuration. */
class PersembahanViewModel(orgConfigDao: OrgConfigDao) : ViewModel() {
    val uiState: StateFlow<PersembahanUiState> = object : Flow<PersembahanUiState> {
        override suspend fun collect(collector: FlowCollector<PersembahanUiState>) =
            orgConfigDao.observe().collect(PersembahanMapCollector(collector, ::toUiState))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), PersembahanUiState())

    private fun toUiState(config: OrgConfigEntity?) = PersembahanUiState(
        bankName = config?.bankName,
        bankAccount = config?.bankAccount,
        bankHolder = config?.bankHolder,
        qrisUrl = config?.qrisUrl,
    )
}
