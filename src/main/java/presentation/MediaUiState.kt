package presentation

import ai.brarivel.youthkendru.core.data.warta.AudioEntity
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import ai.brarivel.youthkendru.core.data.warta.YouTubeVideo

/** State rendered by [MediaScreen]. */
data class MediaUiState(
    val videos: List<VideoEntity>,
    val audios: List<AudioEntity>,
    val youtubeVideos: List<YouTubeVideo>,
    val youtubeLoading: Boolean,
    val selectedFilter: MediaFilter,
    val hasContent: Boolean,
)
