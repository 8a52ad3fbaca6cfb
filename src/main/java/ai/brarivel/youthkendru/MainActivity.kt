/*
 * Hosts the app's Compose content and keeps the latest launch intent as observable state.
 * handleIntent publishes an intent into launchIntent, and destinationOf turns such an intent into
 * a route. The intent's data carries the target: its host names the reminder kind and its last
 * path segment the numeric id.
 */
package ai.brarivel.youthkendru

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import app.resources.MainActivityContent
import kotlinx.coroutines.flow.MutableStateFlow

class MainActivity : ComponentActivity() {
    /** The intent the activity was last asked to handle; the app opens the destination it carries. */
    val launchIntent = MutableStateFlow<Intent?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = composableLambdaInstance(379513511, true, MainActivityContent(this))
        setContent { content(currentComposer, 0) }
    }

    fun handleIntent(intent: Intent?) {
        // A new intent replaces the last one, and null clears it; setting the same intent object
        // again emits nothing, since a StateFlow skips equal values.
        launchIntent.value = intent
    }

    companion object {
        @JvmField
        val stability: Int = 0

        /** The route a launch intent names: a reminder's notification opens the ibadah, or the kegiatan's edition. */
        fun destinationOf(intent: Intent?): Any? {
            val data = intent?.data ?: return null
            // A missing or non-numeric last segment gives null: a path ending in abc yields no
            // route, while one ending in 42 yields id 42.
            val id = data.lastPathSegment?.toLongOrNull() ?: return null
            return when (data.host) {
                notifications.ReminderReceiver.IBADAH -> AppRoutes.KebaktianDetailRoute(id)
                // A kegiatan route also needs the edition extra; without it the result is null
                // even when the id is valid.
                notifications.ReminderReceiver.KEGIATAN ->
                    intent.getStringExtra(notifications.ReminderReceiver.EDITION)?.let { AppRoutes.DordatixDetailRoute(it) }
                else -> null
            }
        }
    }
}
