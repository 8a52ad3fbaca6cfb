/*
 * Builds and posts a reminder notification when a scheduled broadcast arrives. The host of the
 * intent's data uri selects kegiatan or ibadah texts, the string extras supply the details, and a
 * tap reopens MainActivity with the same data and extras. The texts are loaded with runBlocking,
 * so onReceive blocks its thread until they are read.
 */
package notifications

import ai.brarivel.youthkendru.MainActivity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.resources.ResourceAccessor
import app.resources.StringResources
import app.resources.StringResourcesCommon
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

/**
 * Posts the notification of a reminder set by [ReminderScheduler] when its alarm fires: "starting
 * soon" for a kegiatan or an ibadah, with its name, time and place.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any host other than kegiatan, including a missing data uri, gets the ibadah texts.
        val kegiatan = intent.data?.host == KEGIATAN
        // Destructuring takes the list's three entries in order, so the third string becomes the
        // channel name.
        val (title, body, channelName) = runBlocking {
            listOf(
                getString((if (kegiatan) StringResources.stringB13 else StringResourcesCommon.ibadahStartingSoon).value),
                getString((if (kegiatan) StringResources.stringB15 else StringResourcesCommon.ibadahStartingSoonBody).value),
                getString(ResourceAccessor.reminderDefaultTitle.value),
            )
        }
        // Missing extras are dropped. With only nama and lokasi present the text reads "nama ·
        // lokasi — body", and with none it begins with " — ".
        val details = listOfNotNull(intent.getStringExtra(NAMA), intent.getStringExtra(JAM), intent.getStringExtra(LOKASI))
        val manager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= 26) {
            // Notification channels exist only from API 26. Recreating an existing channel on each
            // alarm only updates its name.
            manager.createNotificationChannel(NotificationChannel(CHANNEL, channelName, NotificationManager.IMPORTANCE_HIGH))
        }
        // The data uri is copied onto the activity intent, and PendingIntent matching compares it,
        // so reminders with different uris get separate PendingIntents despite request code 0.
        val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java).setData(intent.data).putExtras(intent), PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(details.joinToString(" · ") + " — " + body)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // The id is the uri string's hash, so a repeated alarm for the same uri replaces its
        // notification instead of adding one. A missing uri hashes the text "null".
        manager.notify(intent.data.toString().hashCode(), notification)
    }

    /**
     * CHANNEL is the notification channel id, and the remaining constants are the uri hosts and
     * extra keys that the scheduling side and this receiver must agree on.
     */
    companion object {
        const val CHANNEL = "reminders"
        const val KEGIATAN = "kegiatan"
        const val IBADAH = "ibadah"
        /** The kegiatan's edition, so its notification opens that edition. */
        const val EDITION = "edition"
        const val NAMA = "nama"
        const val JAM = "jam"
        const val LOKASI = "lokasi"
    }
}
