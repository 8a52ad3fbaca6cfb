package ai.brarivel.youthkendru.core.data.warta

import kotlinx.serialization.Serializable

/** A video of the church's YouTube channel feed; fetched, not stored. */
@Serializable
data class YouTubeVideo(
    val video_id: String,
    val thumbnail: String,
    val title: String,
    val published: String,
)
