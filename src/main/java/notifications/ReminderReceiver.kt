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

/** Posts the notification of a reminder set by [ReminderScheduler] when its alarm fires. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val nama = intent.getStringExtra(NAMA).orEmpty()
        val details = listOfNotNull(intent.getStringExtra(JAM), intent.getStringExtra(LOKASI)).joinToString(" - ")
        val manager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, nama, NotificationManager.IMPORTANCE_HIGH))
        }
        val open = PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(nama)
            .setContentText(details)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        manager.notify(intent.data.toString().hashCode(), notification)
    }

    companion object {
        const val CHANNEL = "reminders"
        const val KEGIATAN = "kegiatan"
        const val IBADAH = "ibadah"
        const val NAMA = "nama"
        const val JAM = "jam"
        const val LOKASI = "lokasi"
    }
}
