/*
 * Checks that the ReminderScheduler from Koin turns an event's date and time into an AlarmManager
 * alarm, and returns that trigger time. Firing the alarm must post a notification with the item's
 * title and text. Robolectric's shadow AlarmManager only records the alarms, so the test fires
 * them itself by broadcasting their saved intents. Items with no date, or with a date already
 * past, must get no alarm.
 */
package notifications

import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val scheduler = GlobalContext.get().get<ReminderScheduler>()

    @After
    fun tearDown() = stopKoin()

    /**
     * Calendar months start at 0, hence month - 1, and clear() zeroes seconds and milliseconds so
     * times compare exactly; at(2030, 12, 19, 8, 0) is 19 December 2030, 08:00:00.000 local time.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int, minute: Int) =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day, hour, minute) }.timeInMillis

    @Test
    fun remindersFireAtTheItemsDateAndTimeAndPostTheirNotifications() {
        val kegiatan = KegiatanEntity(1, "e", "Retret Pemuda", tanggal = "2030-12-19", jam = "08.00", lokasi = "Wisma Kinasih")
        assertEquals(at(2030, 12, 19, 8, 0), scheduler.schedule(kegiatan))
        // The time is given here with a colon and a WIB suffix, unlike 08.00 above, and must parse
        // to the same kind of trigger time.
        assertEquals(at(2030, 12, 20, 17, 30), scheduler.schedule(IbadahEntity(1, "e", "Kebaktian Pemuda", tanggal = "2030-12-20", jam = "17:30 WIB")))
        val scheduled = alarms.scheduledAlarms.sortedBy { it.triggerAtMs }
        assertEquals(listOf(at(2030, 12, 19, 8, 0), at(2030, 12, 20, 17, 30)), scheduled.map { it.triggerAtMs })

        // Broadcasting each saved PendingIntent acts as the alarm firing, and idling the main
        // looper runs the receivers before the notifications are read.
        scheduled.forEach { context.sendBroadcast(shadowOf(it.operation).savedIntent) }
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(
            listOf(
                "Kegiatan segera dimulai" to "Retret Pemuda · 08.00 · Wisma Kinasih — Ayo ikut serta!",
                "Ibadah segera dimulai" to "Kebaktian Pemuda · 17:30 WIB — Mari beribadah!",
            ),
            posted.map { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT) },
        )
    }

    @Test
    fun itemsWithoutADateOrAlreadyPastGetNoReminder() {
        // Null means no alarm was set, which the size check below confirms.
        assertNull(scheduler.schedule(KegiatanEntity(2, "e", "Tanpa tanggal")))
        assertNull(scheduler.schedule(IbadahEntity(2, "e", "Lalu", tanggal = "2020-01-05", jam = "09:00")))
        assertEquals(0, alarms.scheduledAlarms.size)
    }
}
