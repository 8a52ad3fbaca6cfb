/*
 * Turns an event's date and optional time text into a moment in the device's default time zone,
 * then sets a wake-up alarm that broadcasts the name, raw time, place and edition at that moment.
 * Both public overloads run the private schedule, which gets its PendingIntent from pendingIntent.
 * cancel rebuilds the same data URI, so it removes the alarm that an ibadah set.
 */
package notifications

import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import java.util.Calendar

/**
 * Sets a reminder for a kegiatan or an ibadah at its date (tanggal, yyyy-MM-dd) and time (jam,
 * e.g. 09:00 or 09.00; none: the start of the day) with AlarmManager; [ReminderReceiver] posts it.
 */
class ReminderScheduler(private val context: Context) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** Returns the moment the reminder fires, or null when the kegiatan has no date or is past. */
    fun schedule(kegiatan: KegiatanEntity): Long? =
        schedule(ReminderReceiver.KEGIATAN, kegiatan.id, kegiatan.nama, kegiatan.tanggal, kegiatan.jam, kegiatan.lokasi, kegiatan.editionId)

    /** Returns the moment the reminder fires, or null when the ibadah has no date or is past. */
    fun schedule(ibadah: IbadahEntity): Long? =
        schedule(ReminderReceiver.IBADAH, ibadah.id, ibadah.nama, ibadah.tanggal, ibadah.jam, ibadah.lokasi)

    fun cancel(ibadah: IbadahEntity) = alarmManager.cancel(pendingIntent(ReminderReceiver.IBADAH, ibadah.id, Intent()))

    private fun schedule(kind: String, id: Long, nama: String, tanggal: String?, jam: String?, lokasi: String?, editionId: String? = null): Long? {
        // find takes the first date found anywhere in the text, and a null or dateless tanggal
        // returns null before any alarm is set.
        val (year, month, day) = Regex("""(\d{4})-(\d{1,2})-(\d{1,2})""").find(tanggal.orEmpty())?.destructured ?: return null
        // Example: "9.30" gives hour 9 and minute 30, while text like "9 am" has no minute part
        // and counts as no time.
        val time = Regex("""(\d{1,2})[:.](\d{2})""").find(jam.orEmpty())?.destructured
        val at = Calendar.getInstance().apply {
            // clear() zeroes the seconds and milliseconds, and Calendar months start at 0;
            // Calendar is lenient, so a value such as 25:00 rolls into the next day.
            clear()
            set(year.toInt(), month.toInt() - 1, day.toInt(), time?.component1()?.toInt() ?: 0, time?.component2()?.toInt() ?: 0)
        }.timeInMillis
        // A moment at or before now sets nothing and yields null.
        if (at <= System.currentTimeMillis()) return null
        val extras = Intent().putExtra(ReminderReceiver.NAMA, nama).putExtra(ReminderReceiver.JAM, jam).putExtra(ReminderReceiver.LOKASI, lokasi)
            .putExtra(ReminderReceiver.EDITION, editionId)
        val operation = pendingIntent(kind, id, extras)
        // From API 31 an exact alarm needs the app's permission; without it the alarm is inexact
        // and may fire later, though both kinds still fire while the device idles.
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation)
        }
        return at
    }

    /** One alarm per item: kind and id make the intent's data, so a new reminder replaces the old. */
    private fun pendingIntent(kind: String, id: Long, extras: Intent): PendingIntent {
        // Intent matching ignores extras, so the kind/id URI is what keeps items apart, since
        // every item shares request code 0.
        val intent = Intent(context, ReminderReceiver::class.java).putExtras(extras)
            .setData(android.net.Uri.parse("reminder://$kind/$id"))
        // FLAG_UPDATE_CURRENT swaps the new extras into a matching existing intent.
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
