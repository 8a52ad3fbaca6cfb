package ai.brarivel.youthkendru.presentation.media

import ai.brarivel.youthkendru.core.data.warta.EditionMetaDao
import ai.brarivel.youthkendru.core.data.warta.VideoDao
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import presentation.MediaIdFilterCollector

/** The sermon player's state: the video with id [mediaId] (the Koin factory hands it in as editionId). */
class PemutarKhotbahViewModel(
    editionId: Long,
    editionMetaDao: EditionMetaDao,
    videoDao: VideoDao,
) : ViewModel() {
    val mediaId: Long = editionId

    val video: StateFlow<VideoEntity?> = flow {
        videoDao.observeAll().collect(MediaIdFilterCollector(this, this@PemutarKhotbahViewModel))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
