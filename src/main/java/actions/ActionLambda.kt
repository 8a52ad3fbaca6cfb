/*
 * Casts first to the video and second to a two-argument function, then calls that function with
 * the video's id and url; any other first or second value fails the cast.
 */
package actions

import ai.brarivel.youthkendru.core.data.warta.VideoEntity

/** The media list's click actions: kind 14 plays the featured video (hands its id and url to the list's onPlay). */
class ActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val video = first as VideoEntity
        (second as (Any?, Any?) -> Any?)(video.id, video.url)
    }
}
