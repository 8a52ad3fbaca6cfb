package presentation

import androidx.sqlite.SQLiteConnection
import ai.brarivel.youthkendru.core.data.warta.YouTubeVideo

/**
 * Single-argument lambdas; [variant] 0 maps a [YouTubeVideo] to its video id,
 * any other value hands a statement to the user DAO.
 */
class MediaMapperLambda(val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                val video = value as YouTubeVideo
                return video.video_id
            }
            else -> return (value as SQLiteConnection).prepare("SELECT name FROM users LIMIT 1").use { if (it.step()) it.getText(0) else null }
        }
    }
}
