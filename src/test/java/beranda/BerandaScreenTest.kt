/*
 * Exercises BerandaScreen in a MainActivity launched per test through ActivityScenario, with a
 * BerandaViewModel built by hand on the Koin database and a fixed today. show() decides whether
 * the app's server URL reaches the local ChurchServer, builds the model, and sets the screen
 * content inside ProvideTerminology. Every callback appends a marker to calls, so tests assert
 * which actions fired and in what order. logIn() seeds a member row, and leaving it out gives the
 * logged-out screen. tearDown closes the activity and cancels the model's scope before stopping
 * the server and closing the database.
 */
package beranda

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.core.data.local.model.UserEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanEntity
import ai.brarivel.youthkendru.core.data.warta.ProvideTerminology
import ai.brarivel.youthkendru.presentation.beranda.BerandaViewModel
import android.app.AlarmManager
import android.content.Context
import ai.brarivel.youthkendru.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.resources.ActionStrings
import app.resources.StringResources
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.jemaat_news_format
import ai.brarivel.youthkendru.generated.resources.quick_action_contact
import ai.brarivel.youthkendru.generated.resources.quick_action_edition
import ai.brarivel.youthkendru.generated.resources.quick_action_renungan
import ai.brarivel.youthkendru.generated.resources.quick_action_schedule
import stubs.ChurchServer
import java.io.File
import java.time.LocalDate

/** The home screen with its view model, the app's Koin module and the server's stand-in on a free port. */
@RunWith(RobolectricTestRunner::class)
class BerandaScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    private val koin = GlobalContext.get()
    private val db = koin.get<AppDatabase>()
    private val server by lazy { ChurchServer(folder.newFolder("data").also { File("stubs/sample-data").copyRecursively(it) }).start() }
    private val calls = mutableListOf<Any>()
    private var scenario: ActivityScenario<MainActivity>? = null
    /**
     * Kept so tearDown can cancel its scope; since it is built directly, the model has no owner to
     * clear it.
     */
    private var model: BerandaViewModel? = null

    @After
    fun tearDown() {
        scenario?.close()
        model?.viewModelScope?.cancel()
        server.stop()
        db.close()
        stopKoin()
    }

    /**
     * getString suspends, so it runs blocking to give plain text for node lookups.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun show(today: LocalDate, synced: Boolean = true) {
        // When synced is false the URL is not the local server's, so the screen depends only on
        // rows the test inserted.
        koin.get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:${server.port}".takeIf { synced } ?: "http://127.0.0.1:1")
        // The lambda is the view model's clock, so every test fixes the day the model treats as
        // today.
        val model = BerandaViewModel(db, koin.get(), { today }).also { model = it }
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
          activity.setContent {
            ProvideTerminology {
                BerandaScreen(
                    model, onOpenEdition = { e, tab -> calls += e.id to tab }, onKegiatan = { calls += it.nama },
                    onRenungan = { calls += it }, onBack = { calls += "back" }, onMore = { calls += "more" },
                    onAbout = { calls += it.judul }, onSettings = { calls += it },
                )
            }
          }
        }
    }

    private fun logIn() = runBlocking { db.userDao().upsert(UserEntity("u1", "Budi", "budi@example.org", "member")) }

    /**
     * hasText matches the whole text by default, so the wait needs the exact string.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun syncedEditionShowsItsWeekAndQuickActionsLeadToTheirCallbacks() {
        logIn()
        show(LocalDate.of(2026, 12, 13))
        waitFor("Warta Pemuda Adven III")
        waitFor("Sukacita di tengah penantian") // the Sunday hero: the renungan
        compose.onAllNodesWithText("Pdt. Markus").assertCountEquals(2) // the Sunday hero's writer, and this week's services by preacher: the row opens the service
        // Several nodes may carry this title; only the first one with a click action is tapped.
        compose.onAllNodes(hasText("Sukacita yang sejati") and hasClickAction())[0].performScrollTo().performClick()
        // performScrollTo fails when no node matches, so this line also asserts that the activity
        // is listed.
        compose.onNodeWithText("Retret Pemuda").performScrollTo() // this week's activities
        compose.onNodeWithText(runBlocking { getString(Res.string.jemaat_news_format, "Pemuda") }).performScrollTo() // the church's term
        compose.onNodeWithText("Kegiatan").assertExists() // the news card's category chip
        compose.onNodeWithText("Pendaftaran retret dibuka").performScrollTo().performClick() // the news card
        listOf(Res.string.quick_action_edition, Res.string.quick_action_renungan, Res.string.quick_action_schedule, Res.string.quick_action_contact)
            .forEach { compose.onNodeWithText(text(it)).performScrollTo().performClick() }
        compose.onNodeWithText(text(StringResources.profile.value)).performScrollTo().performClick() // a settings row
        // In tap order the list holds the service row, the news card, the edition action as its id
        // with a tab index, the three other quick actions as numbers, then the settings row; the
        // scroll-only checks add nothing.
        assertEquals(listOf("Kebaktian Pemuda", "Pendaftaran retret dibuka", "2026-12-13" to 2, 1, 2, 3, "profil"), calls)
    }

    @Test
    fun loggedOutTheLoginPromptShowsAndItsButtonCallsOnBack() {
        // No logIn here, so the screen has no member and shows the locked state.
        show(LocalDate.of(2026, 12, 16))
        waitFor(text(StringResources.lockedMessage.value))
        compose.onNodeWithText(text(ActionStrings.berandaPrimaryAction.value)).performClick()
        // Substring matching makes sure no text containing this title appears while logged out.
        compose.onNodeWithText("Doa Pagi", substring = true).assertDoesNotExist()
        compose.onNodeWithText(text(StringResources.profile.value)).assertDoesNotExist() // the profile row is for members
        assertEquals(listOf("back"), calls)
    }

    @Test
    fun tappingAnActivityOpensTheReminderSheetAndSavingSchedulesIt() {
        // Two days from the real date, so the activity counts as upcoming for the model's today
        // below.
        val date = LocalDate.now().plusDays(2).toString()
        runBlocking {
            // The published and current flags are set here because no sync will supply an edition
            // in this test.
            db.editionMetaDao().upsert(EditionMetaEntity("e1", "org", date, "Edisi", isPublished = true, isCurrent = true))
            db.kegiatanDao().upsertAll(listOf(KegiatanEntity(7, "e1", "Bakti Sosial", date, "09.00", "Aula")))
        }
        logIn()
        show(LocalDate.now(), synced = false)
        waitFor("Bakti Sosial")
        compose.onNodeWithText("Bakti Sosial").performScrollTo().performClick()
        compose.onNodeWithText(text(ActionStrings.reminderDialogAction.value)).performClick()
        // The saved reminder row is polled because saving runs asynchronously after the dialog
        // action.
        compose.waitUntil(10_000) { runBlocking { db.kegiatanReminderDao().observe(7).first() } != null }
        val alarms = shadowOf(ApplicationProvider.getApplicationContext<Context>().getSystemService(AlarmManager::class.java))
        // Exactly one alarm must be scheduled, at the trigger time stored with the reminder.
        assertEquals(listOf(runBlocking { db.kegiatanReminderDao().observe(7).first()!!.triggerAt }), alarms.scheduledAlarms.map { it.triggerAtMs })
        // Tapping the activity opens the sheet instead of calling onKegiatan, so nothing is
        // recorded.
        assertTrue(calls.isEmpty())
    }
}
