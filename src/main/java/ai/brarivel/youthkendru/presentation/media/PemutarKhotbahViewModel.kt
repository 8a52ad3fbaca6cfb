package ai.brarivel.youthkendru.presentation.media

import ai.brarivel.youthkendru.core.data.warta.AudioDao
import ai.brarivel.youthkendru.core.data.warta.EditionMetaDao
import ai.brarivel.youthkendru.core.data.warta.VideoDao
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import presentation.MediaIdFilterCollector

/**
 * The sermon player's state: the video with id [mediaId] (the Koin factory hands it in as editionId),
 * else the audio with that id in the video form the media list gives it.
 */
class PemutarKhotbahViewModel(
    editionId: Long,
    editionMetaDao: EditionMetaDao,
    videoDao: VideoDao,
    audioDao: AudioDao,
) : ViewModel() {
    val mediaId: Long = editionId

    val video: StateFlow<VideoEntity?> = combine(
        flow { videoDao.observeAll().collect(MediaIdFilterCollector(this, this@PemutarKhotbahViewModel)) },
        audioDao.observeAll(),
    ) { video, audios ->
        video ?: audios.firstOrNull { it.id == mediaId }
            ?.let { VideoEntity(it.id, it.editionId, it.judul, it.pembicara, it.durasi, it.url, it.tanggal) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
