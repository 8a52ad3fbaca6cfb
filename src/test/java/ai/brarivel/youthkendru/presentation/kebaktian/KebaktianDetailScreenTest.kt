/*
 * Renders the service detail screen alone, with a view model built from the database and Koin. It
 * checks that setting a reminder stores a row and schedules an alarm, that cancelling removes
 * both, and that a past service gets neither. show seeds one edition, the given service and one
 * song, then waits for the song row so the screen has loaded before any taps. reminder reads the
 * stored row for a service id, and alarms rereads the shadow AlarmManager on each access.
 */
package ai.brarivel.youthkendru.presentation.kebaktian

import ai.brarivel.youthkendru.MainActivity
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.LaguEntity
import android.app.AlarmManager
import android.content.Context
import androidx.activity.compose.setContent
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** A service's detail screen on the app's database, with the reminder scheduler of the app's Koin module. */
@RunWith(RobolectricTestRunner::class)
class KebaktianDetailScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Read when the test instance is built, so a Koin context must already be running then;
     * GlobalContext.get throws otherwise.
     */
    private val koin = GlobalContext.get()
    private val db = koin.get<AppDatabase>()
    private val alarms get() = shadowOf(rule.activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms

    @After
    fun tearDown() {
        // The activity is destroyed before the database closes, so nothing composed is still
        // reading it when close runs.
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        db.close()
        stopKoin()
    }

    /**
     * opened collects every URL the screen hands to onOpenUrl, which lets a test check the YouTube
     * button without starting another activity.
     */
    private fun show(ibadah: IbadahEntity, opened: MutableList<String> = mutableListOf()) {
        runBlocking {
            db.editionMetaDao().upsert(EditionMetaEntity("e1", "org", "2030-12-14"))
            db.ibadahDao().upsertAll(listOf(ibadah))
            db.laguDao().upsertAll(listOf(LaguEntity(1, ibadah.id, 1, "Malam Kudus")))
        }
        rule.activity.setContent {
            KebaktianDetailScreen(ibadah.id, onBack = {}, onOpenUrl = { opened += it },
                viewModel = KebaktianDetailViewModel(ibadah.id, db.ibadahDao(), db.laguDao(), db.ibadahReminderDao(), koin.get()))
        }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("1. Malam Kudus").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * first() takes the current value of the observed row, which is null when no reminder is
     * stored for that id.
     */
    private fun reminder(id: Long) = runBlocking { db.ibadahReminderDao().observe(id).first() }

    @Test
    fun aServiceReminderIsStoredAndScheduledAndCanBeCancelled() {
        val opened = mutableListOf<String>()
        show(IbadahEntity(1, "e1", "Kebaktian Pemuda", "2030-12-15", "17.00", youtubeUrl = "https://youtube.com/watch?v=k1"), opened)
        rule.onNodeWithText("Putar di YouTube").performClick()
        assertEquals(listOf("https://youtube.com/watch?v=k1"), opened)
        rule.onNodeWithText("Ingatkan Saya").performClick()
        // The first tap brings up a second node with the same text, and index 1 taps that one to
        // confirm.
        rule.onAllNodesWithText("Ingatkan Saya")[1].performClick()
        rule.waitUntil(20_000) { reminder(1) != null }
        // Calendar months start at zero, so 11 is December. clear drops the current time's seconds
        // and milliseconds, giving 2030-12-15 17:00:00.000 in the default time zone, which is what
        // the service's date and its "17.00" time must convert to.
        val at = Calendar.getInstance().apply { clear(); set(2030, 11, 15, 17, 0) }.timeInMillis
        assertEquals(at, reminder(1)?.triggerAt)
        assertEquals(listOf(at), alarms.map { it.triggerAtMs })
        rule.onNodeWithText("Batalkan Pengingat").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Ingatkan Saya").fetchSemanticsNodes().isNotEmpty() }
        assertNull(reminder(1))
        assertEquals(emptyList<Any>(), alarms)
    }

    @Test
    fun aPastServiceGetsNoReminder() {
        // The 2020 date is already past, and with no youtubeUrl there is no YouTube button, which
        // the last line checks by substring.
        show(IbadahEntity(2, "e1", "Doa Pagi", "2020-01-05", "06:00"))
        rule.onNodeWithText("Ingatkan Saya").performClick()
        rule.onAllNodesWithText("Ingatkan Saya")[1].performClick()
        rule.waitForIdle()
        assertNull(reminder(2))
        assertEquals(emptyList<Any>(), alarms)
        rule.onNodeWithText("Putar di YouTube", substring = true).assertDoesNotExist()
    }
}
