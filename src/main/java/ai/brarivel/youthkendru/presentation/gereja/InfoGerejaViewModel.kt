package ai.brarivel.youthkendru.presentation.gereja

import ai.brarivel.youthkendru.core.data.local.model.UserDao
import ai.brarivel.youthkendru.core.data.warta.OrgConfigDao
import ai.brarivel.youthkendru.core.data.warta.OrgConfigEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One group of the church's leaders: its title and its leaders ({"name", "role"}). */
data class LeaderGroup(val title: String, val leaders: JsonArray)

data class InfoGerejaUiState(
    val org: OrgConfigEntity? = null,
    val leaderGroups: List<LeaderGroup> = emptyList(),
    val isAdmin: Boolean = false,
)

/** The church's details and leaders from its synced configuration, and whether the signed-in account is an admin. */
class InfoGerejaViewModel(orgConfigDao: OrgConfigDao, userDao: UserDao) : ViewModel() {
    val uiState: StateFlow<InfoGerejaUiState> = combine(orgConfigDao.observe(), userDao.observeUser()) { org, user ->
        InfoGerejaUiState(org, leaderGroups(org?.pimpinan), user?.role == ADMIN_ROLE)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), InfoGerejaUiState())

    companion object {
        const val ADMIN_ROLE = "admin"

        /** The groups of the leaders' JSON text; none when it is missing or not a list of groups. */
        fun leaderGroups(pimpinan: String?): List<LeaderGroup> = runCatching {
            Json.parseToJsonElement(pimpinan!!).jsonArray.map {
                val group = it.jsonObject
                LeaderGroup(group["title"]?.jsonPrimitive?.content.orEmpty(), group["leaders"]?.jsonArray ?: JsonArray(emptyList()))
            }
        }.getOrDefault(emptyList())
    }
}
