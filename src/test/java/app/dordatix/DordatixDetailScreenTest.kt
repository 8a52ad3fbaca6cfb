/*
 * Renders the edition detail screen for one seeded edition. It checks the week and day grouping of
 * services, the activities, warta and prayer tabs, and that picking an activity opens the reminder
 * dialog, whose save stores a reminder row and an alarm. setUp seeds the edition as published and
 * current, with two services, one activity, one warta and one prayer. showEdition composes the
 * screen with callbacks that record taps in opened, and keeps the chosen activity in state so the
 * dialog shows while it is set. tearDown closes the activity before the database and stops Koin
 * last.
 */
package app.dordatix

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.warta.DoaEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import ai.brarivel.youthkendru.presentation.dordatix.DordatixDetailViewModel
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import ai.brarivel.youthkendru.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.reminder.PresentationReminder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** The edition detail screen on the app's database, with the reminder dialog as its route entry opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class DordatixDetailScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val koin = GlobalContext.get()
    private val db = koin.get<AppDatabase>()
    /**
     * Collects what the screen's callbacks report, in tap order: service names from onJadwal and
     * the strings given to onWarta.
     */
    private val opened = mutableListOf<String>()

    @Before
    fun setUp() = runBlocking {
        db.editionMetaDao().upsert(EditionMetaEntity("e1", "org", "2030-12-14", "Warta Pemuda", isPublished = true, isCurrent = true))
        db.ibadahDao().upsertAll(
            listOf(
                IbadahEntity(1, "e1", "Kebaktian Pemuda", tanggal = "2030-12-15", jam = "17.00", lokasi = "Ruang Serbaguna"),
                IbadahEntity(2, "e1", "Doa Pagi", tanggal = "2030-12-18", jam = "06:00"),
            )
        )
        db.kegiatanDao().upsertAll(listOf(KegiatanEntity(1, "e1", "Retret Pemuda", tanggal = "2030-12-21", jam = "08.00")))
        db.wartaDao().upsertAll(listOf(WartaEntity(1, "e1", "Latihan paduan suara", "Setiap Sabtu.", kategori = "Pelayanan")))
        db.doaDao().upsertAll(listOf(DoaEntity(1, "e1", "Persiapan Natal")))
    }

    @After
    fun tearDown() {
        rule.activityRule.scenario.close() // the home screen reads the database until the activity is gone
        db.close()
        stopKoin()
    }

    /**
     * selected is set by onKegiatan and cleared by onSaved, so the reminder dialog is composed
     * only between choosing an activity and saving.
     */
    private fun showEdition() = rule.activity.setContent {
        var selected by remember { mutableStateOf<KegiatanEntity?>(null) }
        selected?.let { PresentationReminder(it, koin.get(), koin.get(), onSaved = { selected = null }) }
        // The view model is held in remember, so changing selected recomposes the content without
        // building a new one.
        DordatixDetailScreen(
            editionId = "e1",
            initialTab = "",
            model = remember { DordatixDetailViewModel("e1", koin.get<SyncRepository>(), koin.get()) },
            onBack = {},
            onJadwal = { opened += it.nama },
            onKegiatan = { selected = it },
            onWarta = { opened += it },
        )
    }

    @Test
    fun servicesOnTwoDaysShowUnderTheirWeekAndDaysAndActivitiesUnderTheirTab() {
        showEdition()
        // Calling waitForIdle inside the condition lets pending recomposition finish before each
        // check; the week heading is the sign that the grouped list has been drawn.
        rule.waitUntil(20_000) { rule.waitForIdle(); rule.onAllNodesWithText("Minggu ke-3").fetchSemanticsNodes().isNotEmpty() }
        // 15 December 2030 is a Sunday and 18 December a Wednesday, so the two services fall under
        // two different day headings.
        rule.onNodeWithText("Minggu, 15 Desember").assertExists()
        rule.onNodeWithText("Kebaktian Pemuda").assertExists()
        rule.onNodeWithText("Rabu, 18 Desember").assertExists()
        rule.onNodeWithText("Doa Pagi").assertExists()
        // Activities are not on the default tab. They appear only after the Kegiatan tab is
        // chosen, and their date heading includes the year.
        rule.onNodeWithText("Retret Pemuda").assertDoesNotExist()
        rule.onNodeWithText("Kegiatan").performClick()
        rule.onNodeWithText("Sabtu, 21 Desember 2030").assertExists()
        rule.onNodeWithText("Retret Pemuda").assertExists()
        rule.onNodeWithText("08.00").assertExists()
    }

    @Test
    fun anInactiveEditionListsItsServicesWithoutWeeksAndARowOpensItsService() {
        // Upserts e1 again without isCurrent = true over the setUp row; the test expects the
        // edition to list its services with no week headings.
        runBlocking { db.editionMetaDao().upsert(EditionMetaEntity("e1", "org", "2030-12-14", "Warta Pemuda", isPublished = true)) }
        showEdition()
        rule.waitUntil(20_000) { rule.waitForIdle(); rule.onAllNodesWithText("Doa Pagi").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Minggu ke-3").assertDoesNotExist()
        rule.onNodeWithText("Doa Pagi").performClick()
        // The row's tap reaches onJadwal, which records the service name.
        assertEquals(listOf("Doa Pagi"), opened)
    }

    @Test
    fun aWartaTabsRowOpensItsWartaAndTheDoaTabListsThePrayers() {
        showEdition()
        rule.waitUntil(20_000) { rule.waitForIdle(); rule.onAllNodesWithText("Pelayanan").fetchSemanticsNodes().isNotEmpty() }
        // The warta's kategori text is tapped before its title, and onWarta then reports "1", the
        // warta's id.
        rule.onNodeWithText("Pelayanan").performClick()
        rule.onNodeWithText("Latihan paduan suara").performClick()
        assertEquals(listOf("1"), opened)
        rule.onNodeWithText("Doa").performClick()
        rule.onNodeWithText("Persiapan Natal").assertExists()
    }

    @Test
    fun choosingAnActivityAndSavingTheReminderSchedulesIt() {
        showEdition()
        rule.waitUntil(20_000) { rule.waitForIdle(); rule.onAllNodesWithText("Kegiatan").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Kegiatan").performClick()
        rule.onNodeWithText("Retret Pemuda").performClick()
        // Tapping the activity set selected, so this text belongs to the reminder dialog; saving
        // stores the row and then onSaved clears selected.
        rule.onNodeWithText("Ingatkan Saya").performClick()
        rule.waitUntil(20_000) { runBlocking { db.kegiatanReminderDao().observe(1).first() } != null }
        // The second wait confirms that the dialog has left the composition after onSaved.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Ingatkan Saya").fetchSemanticsNodes().isEmpty() }
        // Month 11 is December in Calendar, so the expected trigger is 2030-12-21 08:00 local
        // time, matching the activity's date and its "08.00" time.
        val at = Calendar.getInstance().apply { clear(); set(2030, 11, 21, 8, 0) }.timeInMillis
        assertEquals(at, runBlocking { db.kegiatanReminderDao().observe(1).first() }?.triggerAt)
        val alarms = shadowOf(ApplicationProvider.getApplicationContext<Application>().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        assertEquals(listOf(at), alarms.scheduledAlarms.map { it.triggerAtMs })
    }
}
