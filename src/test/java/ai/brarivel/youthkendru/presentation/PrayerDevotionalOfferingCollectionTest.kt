/*
 * Drives single screens inside MainActivity, with their view models built by hand on the Koin
 * database and repository, against a local ChurchServer serving a temporary copy of the sample
 * data. Each test replaces the activity's content with setContent, then uses await to step the
 * compose clock and the main looper while background work catches up. Tests that need content sync
 * first; those checking empty states skip the sync, so the database stays empty.
 */
package ai.brarivel.youthkendru.presentation

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.core.data.warta.RenunganNoteEntity
import ai.brarivel.youthkendru.generated.resources.Res
import ai.brarivel.youthkendru.generated.resources.action_kirim_doa
import ai.brarivel.youthkendru.generated.resources.action_save_note
import ai.brarivel.youthkendru.generated.resources.back
import ai.brarivel.youthkendru.presentation.doa.PokokDoaViewModel
import ai.brarivel.youthkendru.presentation.koleksi.KoleksiViewModel
import ai.brarivel.youthkendru.presentation.persembahan.PersembahanViewModel
import ai.brarivel.youthkendru.presentation.renungan.RenunganViewModel
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.performScrollToNode
import ai.brarivel.youthkendru.MainActivity
import android.content.ClipboardManager
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.koleksi.KoleksiSayaScreen
import app.presentation.PresentationFlowScreen
import app.renungan.RenunganScreen
import app.resources.StringResources
import app.wiring.PokokDoaScreen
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
import stubs.ChurchServer
import java.io.File

/** The prayer-points, devotional, offering and collection screens on their view models, against the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class PrayerDevotionalOfferingCollectionTest {
    /**
     * The rule launches MainActivity for each test. Tests then replace its content rather than
     * using its home screen.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val folder = TemporaryFolder()

    private val data by lazy { folder.newFolder("data").also { File("stubs/sample-data").copyRecursively(it) } }
    private val server by lazy { ChurchServer(data).start() }
    private val koin = GlobalContext.get()
    private val db = koin.get<AppDatabase>()
    /**
     * The server URL is stored before the repository is first handed out. Touching repository also
     * starts the server, through server's lazy initializer.
     */
    private val repository by lazy {
        koin.get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:${server.port}")
        koin.get<SyncRepository>()
    }

    @After
    fun tearDown() {
        server.stop()
        rule.activityRule.scenario.close() // MainActivity's home keeps reading the database until it is gone
        db.close()
        stopKoin()
    }

    /**
     * getString suspends, so it runs blocking here to give plain text for node lookups.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** Moves the main looper (where the view models collect) and the test clock until [done]. */
    private fun await(done: () -> Boolean) {
        // Each of up to 500 rounds moves the compose clock 50 ms, runs queued main-looper work and
        // sleeps 20 ms for other threads. A wait therefore lasts at most about 10 s of real time
        // and 25 s of test time.
        repeat(500) {
            if (done()) return
            rule.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // After the last round done is checked once more, so a wait that never succeeds fails here
        // instead of letting the test carry on.
        assertTrue(done())
    }

    /**
     * The unmerged tree is searched so that text inside merged nodes, such as a button's label, is
     * found too.
     */
    private fun awaitText(text: String) = await { rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * A null edition id makes the model follow the current edition, as the devotional tests show.
     */
    private fun renunganViewModel(editionId: String? = null) =
        RenunganViewModel(editionId, db.editionMetaDao(), db.renunganDao(), db.noteDao())

    @Test
    fun aPrayerRequestSentShowsInTheList() {
        // Syncing first gives the screen an edition and its prayer points to list.
        runBlocking { repository.sync() }
        var backs = 0
        rule.activity.setContent { PokokDoaScreen(PokokDoaViewModel(db.editionMetaDao(), db.doaDao(), repository), onBack = { backs++ }) }
        awaitText("Kesehatan anggota jemaat yang sakit")
        // The fab is found by its label. The typing that follows goes into the only node that
        // accepts text.
        rule.onNodeWithText(text(StringResources.fabLabel.value), useUnmergedTree = true).performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Ujian akhir")
        // Matching on both the text and a click action skips any heading with the same words that
        // cannot be clicked.
        rule.onNode(hasText(text(Res.string.action_kirim_doa)) and hasClickAction()).performClick()
        awaitText("Ujian akhir")
        // The server's prayers file holding the text shows that the request reached the server,
        // not just the list.
        assertTrue(File(data, "prayers.json").readText().contains("Ujian akhir"))
        // the request sent is under Aktif; the answered point under Terjawab, its text moved right by the check
        val bounds = { t: String -> rule.onNodeWithText(t, useUnmergedTree = true).getUnclippedBoundsInRoot() }
        val tops = listOf("Aktif", "Ujian akhir", "Terjawab", "Kesehatan anggota jemaat yang sakit").map { bounds(it).top }
        // If the tops are already sorted, the four labels stack from top to bottom in the listed
        // order.
        assertEquals(tops.sorted(), tops)
        assertTrue(bounds("Kesehatan anggota jemaat yang sakit").left > bounds("Ujian akhir").left)
        rule.onNode(hasText(text(Res.string.action_kirim_doa)) and hasClickAction()).assertDoesNotExist()
        rule.onNodeWithContentDescription(text(Res.string.back)).performClick()
        assertEquals(1, backs)
    }

    @Test
    fun noEditionShowsTheEmptyStateAndAFailedSendAddsNothing() {
        val model = PokokDoaViewModel(db.editionMetaDao(), db.doaDao(), repository)
        // Building the model already touched repository and so started the server. Stopping the
        // server leaves the send nothing to reach, and without a sync the database has no edition.
        server.stop()
        rule.activity.setContent { PokokDoaScreen(model, onBack = {}) }
        val job = model.send("Ujian akhir")
        await { job.isCompleted }
        rule.onNodeWithText("Belum ada pokok doa").assertExists()
        assertEquals(emptyList<Any>(), model.doaList.value)
    }

    @Test
    fun aNoteSavedShowsAgain() {
        runBlocking { repository.sync() }
        rule.activity.setContent { RenunganScreen(renunganViewModel(), onBack = {}) }
        awaitText("\"Bersukacitalah senantiasa dalam Tuhan!\"")
        rule.onNodeWithText("Filipi 4:4").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("Bersyukur hari ini")
        // Scrolling the scrollable container brings the save button into view before the click.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text(Res.string.action_save_note)))
        rule.onNodeWithText(text(Res.string.action_save_note)).performClick()
        awaitText("Bersyukur hari ini")
        // A new screen with a new view model has to load the note from the database, because
        // nothing is shared with the first model.
        rule.activity.setContent { RenunganScreen(renunganViewModel(), onBack = {}) }
        awaitText("Filipi 4:4")
        // performScrollToNode fails when no matching node exists, so this line is the assertion.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("Bersyukur hari ini"))
    }

    @Test
    fun theDevotionalFollowsTheEditionGivenAndKeepsNoBlankNoteOrNoteWithoutIt() {
        runBlocking { repository.sync() }
        // other is pinned to the older edition, which has no devotional; current follows the
        // current edition.
        val other = renunganViewModel("2026-12-06")
        val current = renunganViewModel()
        await { current.renungan.value != null }
        assertEquals("Filipi 4:4", current.renungan.value?.ayatRef)
        assertEquals(null, other.renungan.value)
        // Three saves are made: a blank note, a note on a model without a devotional, and a real
        // note. Only the last may be stored.
        current.saveNote("   ")
        other.saveNote("Tanpa renungan")
        current.saveNote("Catatan")
        await { runBlocking { db.noteDao().observeAll().first() }.isNotEmpty() }
        // Exactly one note is stored, tied to devotional 1.
        assertEquals(listOf("Catatan" to 1L), runBlocking { db.noteDao().observeAll().first() }.map { it.isi to it.renunganId })
    }

    @Test
    fun theOfferingShowsTheBankAccountAndQris() {
        runBlocking { repository.sync() }
        rule.activity.setContent { PresentationFlowScreen(onBack = {}, viewModel = PersembahanViewModel(db.orgConfigDao())) }
        // Waiting for the bank name ensures the config row has loaded before the other checks run.
        awaitText("Bank Mandiri")
        rule.onNodeWithText("1230004567890").assertExists()
        rule.onNodeWithText("Komisi Pemuda GKI Kendru").assertExists()
        rule.onNodeWithContentDescription(text(StringResources.qris.value)).assertExists()
        // The clickable node beside the account number is the copy action, and the clipboard must
        // then hold that number.
        rule.onNode(hasClickAction() and hasAnySibling(hasText("1230004567890"))).performClick()
        assertEquals("1230004567890", rule.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun withoutTheChurchConfigTheOfferingShowsNoAccount() {
        // Without a sync there is no church config, so the verse shows and no QRIS image does.
        rule.activity.setContent { PresentationFlowScreen(onBack = {}, viewModel = PersembahanViewModel(db.orgConfigDao())) }
        rule.onNodeWithText(text(StringResources.msgOfferingVerse.value)).assertExists()
        rule.onNodeWithContentDescription(text(StringResources.qris.value)).assertDoesNotExist()
    }

    @Test
    fun aSavedNoteShowsInTheCollectionUnderItsDevotional() {
        runBlocking {
            repository.sync()
            db.noteDao().insert(RenunganNoteEntity(renunganId = 1, isi = "Bersyukur hari ini", createdAt = 2))
            // One note points at devotional 1 from the sync, and the other at id 99, which no
            // synced devotional has.
            db.noteDao().insert(RenunganNoteEntity(renunganId = 99, isi = "Renungan lama", createdAt = 1))
        }
        rule.activity.setContent { KoleksiSayaScreen(onBack = {}, onBuka = {}, viewModel = KoleksiViewModel(db.noteDao(), db.renunganDao())) }
        awaitText("Renungan lama")
        // The first note is listed under its devotional's title, and the note without a devotional
        // still shows.
        rule.onNodeWithText("Sukacita di tengah penantian").assertExists()
        rule.onNodeWithText("Bersyukur hari ini").assertExists()
    }
}
