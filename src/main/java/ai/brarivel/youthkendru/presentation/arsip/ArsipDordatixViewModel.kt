/*
 * Drives the edition archive by combining all stored editions, the search text and the number of
 * rows to show into one ArsipUiState. search resets the count to one page, and loadMore adds a
 * page.
 */
package ai.brarivel.youthkendru.presentation.arsip

import ai.brarivel.youthkendru.core.data.warta.EditionMetaDao
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * query echoes the search text; hasMore tells the screen that more matches exist beyond those
 * shown.
 */
data class ArsipUiState(
    val query: String = "",
    val editions: List<EditionMetaEntity> = emptyList(),
    val hasMore: Boolean = false,
)

/** The archive of editions, newest first: searched by title or date, shown a page at a time. */
class ArsipDordatixViewModel(editionMetaDao: EditionMetaDao) : ViewModel() {
    private val query = MutableStateFlow("")
    private val shown = MutableStateFlow(PAGE_SIZE)

    /**
     * A change to the editions, the query or the count recomputes the state. Titles match ignoring
     * case, but dates match case-sensitively. WhileSubscribed(5_000) keeps the query running for
     * five seconds after the last collector leaves.
     */
    val uiState: StateFlow<ArsipUiState> = combine(editionMetaDao.observeAll(), query, shown) { all, q, count ->
        val found = all.filter { q.isBlank() || it.title.orEmpty().contains(q.trim(), true) || it.editionDate.contains(q.trim()) }
        // With 45 matches the screen shows 20 with hasMore true, then 40 and true, then 45 and
        // false.
        ArsipUiState(q, found.take(count), found.size > count)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ArsipUiState())

    /**
     * A new search starts again from the first page.
     */
    fun search(text: String) {
        query.value = text
        shown.value = PAGE_SIZE
    }

    fun loadMore() {
        shown.value += PAGE_SIZE
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
