package ai.brarivel.youthkendru.presentation.media

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.warta.AudioDao
import ai.brarivel.youthkendru.core.data.warta.VideoDao
import ai.brarivel.youthkendru.core.data.warta.YouTubeVideo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import presentation.MediaFilter
import presentation.MediaUiState

/**
 * The media screen's state: the editions' videos and audios narrowed by the selected filter
 * (sermons are the videos titled "khotbah", worship the other videos, podcasts the audios), and
 * the church's YouTube videos fetched from the server (null while loading).
 */
class MediaViewModel(
    videoDao: VideoDao,
    audioDao: AudioDao,
    private val syncRepository: SyncRepository,
) : ViewModel() {
    private val filter = MutableStateFlow(MediaFilter.ALL)
    private val youtubeVideos = MutableStateFlow<List<YouTubeVideo>?>(null)

    val uiState: StateFlow<MediaUiState> = combine(
        videoDao.observeAll(), audioDao.observeAll(), youtubeVideos, filter,
    ) { videos, audios, youtube, selected ->
        MediaUiState(
            videos = when (selected) {
                MediaFilter.ALL -> videos
                MediaFilter.SERMON -> videos.filter { it.judul.contains("khotbah", ignoreCase = true) }
                MediaFilter.WORSHIP -> videos.filterNot { it.judul.contains("khotbah", ignoreCase = true) }
                MediaFilter.PODCAST -> emptyList()
            },
            audios = if (selected == MediaFilter.ALL || selected == MediaFilter.PODCAST) audios else emptyList(),
            youtubeVideos = youtube.orEmpty(),
            youtubeLoading = youtube == null,
            selectedFilter = selected,
            hasContent = videos.isNotEmpty() || audios.isNotEmpty(),
        )
    }.stateIn(
        viewModelScope, SharingStarted.Eagerly,
        MediaUiState(emptyList(), emptyList(), emptyList(), true, MediaFilter.ALL, false),
    )

    init {
        viewModelScope.launch {
            youtubeVideos.value = runCatching { syncRepository.fetchYoutubeVideos() }.getOrDefault(emptyList())
        }
    }

    fun selectFilter(filter: MediaFilter) {
        this.filter.value = filter
    }
}
