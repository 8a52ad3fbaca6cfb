/*
 * Supplies what a lazy list needs for each media list: a key function, a content-type function and
 * a row composable, all indexing the same items list. Video rows render through
 * WartaAtoms.mediaListItem and hand an id and url to onPlay. YouTube rows render through
 * presentation.YouTubeVideoCard and hand null plus a watch link. Key and content calls both read
 * items[index], so the list must not change between them.
 */
package media

import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import ai.brarivel.youthkendru.core.data.warta.YouTubeVideo
import androidx.compose.runtime.Composer
import app.ui.atoms.WartaAtoms

/** The media list's items() expansion (NavGraphLambda, the media list body): keys, content types and rows. */
/** The item's id; an audio listed after a video of the same id gets its index too, as LazyColumn keys must differ. */
class VideoItemKey(private val selector: (Any?) -> Any?, private val items: List<VideoEntity>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // A null key from selector throws NullPointerException.
        val key = selector(items[index])!!
        // Only the first item with a given key keeps the bare key, and later repeats get
        // key@index. For example, keys [7, 9, 7] give 7, 9 and "7@2". indexOfFirst rescans the
        // list on every call.
        return if (items.indexOfFirst { selector(it) == key } == index) key else "$key@$index"
    }
}

/**
 * Every row reports the same null content type, so items are not grouped by type.
 */
class VideoItemType(private val items: List<VideoEntity>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/** A media row: tapping it hands the item's id and url to onPlay. */
class VideoItemContent(
    private val items: List<VideoEntity>,
    private val onPlay: Function2<*, *, *>,
    private val onOpen: Function1<*, *>,
) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        val item = items[index]
        @Suppress("UNCHECKED_CAST")
        val play = onPlay as (Any?, Any?) -> Unit
        // No modifier is passed, and a null pembicara is shown as an empty string.
        WartaAtoms.mediaListItem(null, item.judul, item.durasi, item.pembicara.orEmpty(), { play(item.id, item.url) }, composer, 0)
    }
}

class YoutubeItemKey(private val selector: (Any?) -> Any?, private val items: List<YouTubeVideo>) : (Int) -> Any {
    /**
     * The selector's value is the key as it is, and a null value throws NullPointerException.
     */
    override fun invoke(index: Int): Any = selector(items[index])!!
}

class YoutubeItemType(private val items: List<YouTubeVideo>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/** A YouTube row: tapping it hands no media id and the video's link to onPlay, which opens the link. */
class YoutubeItemContent(
    private val items: List<YouTubeVideo>,
    private val onPlay: Function2<*, *, *>,
) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        val video = items[index]
        @Suppress("UNCHECKED_CAST")
        val play = onPlay as (Any?, Any?) -> Unit
        // The link is the fixed watch address followed by video_id. The null id is what lets
        // onPlay tell a YouTube tap from a media tap.
        presentation.YouTubeVideoCard(video, { play(null, "https://www.youtube.com/watch?v=" + video.video_id) }, composer, 0)
    }
}
