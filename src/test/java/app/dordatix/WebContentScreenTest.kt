/*
 * Drives the content screens inside a Robolectric MainActivity, each test replacing the activity's
 * content with one composable. Warta tests seed Room rows through the DAOs and build a
 * WartaDetailViewModel on the shared database. They then poll the semantics tree until the loaded
 * text appears, because loading happens off the test thread. The sync test instead points
 * AppSettings at a local ChurchServer, so the view model has to fetch the row.
 */
package app.dordatix

import ai.brarivel.youthkendru.MainActivity
import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.WartaEntity
import ai.brarivel.youthkendru.presentation.dordatix.WartaDetailViewModel
import androidx.activity.compose.setContent
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performFirstLinkClick
import navhost.findWebView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The content route's screen: a warta from the app's database (or fetched from the server's stand-in), or a web page. */
@RunWith(RobolectricTestRunner::class)
class WebContentScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * GlobalContext.get() throws unless Koin is already started, so this field needs the
     * application's Koin running when the test instance is built.
     */
    private val koin = GlobalContext.get()
    private val db = koin.get<AppDatabase>()

    @After
    fun tearDown() {
        // Destroying the activity first ends the composition, so nothing still reads the database
        // once it is closed below, and stopping Koin lets the next test's application start it
        // again.
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        db.close()
        stopKoin()
    }

    private fun showWarta(id: String) = rule.activity.setContent {
        WartaDetailScreen(WartaDetailViewModel(id, db, koin.get()), onBack = {}, onBuka = { _, _ -> })
    }

    @Test
    fun wartaDetailShowsItsTitleTextAndEdition() {
        runBlocking {
            db.editionMetaDao().upsert(EditionMetaEntity("e1", "org", "2026-12-13", "Warta Adven III"))
            db.wartaDao().upsertAll(listOf(WartaEntity(7, "e1", "Latihan paduan suara", "Setiap Sabtu pukul 16.00.", kategori = "Pelayanan")))
        }
        showWarta("7")
        // The wait ends on the body text because rows load asynchronously; once it shows, the
        // other fields of the same row are asserted.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Setiap Sabtu pukul 16.00.").fetchSemanticsNodes().isNotEmpty() }
        // The category is seeded as "Pelayanan" and checked in upper case, so the screen shows it
        // in capitals.
        rule.onNodeWithText("PELAYANAN").assertExists()
        rule.onNodeWithText("Warta Adven III").assertExists()
        rule.onNodeWithText("Latihan paduan suara").assertExists()
    }

    @Test
    fun aWartaNotOnTheDeviceIsFetchedWithASync() {
        // The sample data is copied into a temporary folder so whatever the server writes stays
        // out of the checked-in files.
        val server = ChurchServer(folder.newFolder("data").also { File("stubs/sample-data").copyRecursively(it) }).start()
        try {
            koin.get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:${server.port}")
            // Id 2 was never inserted locally, so its text can only come from a sync against the
            // server set just above.
            showWarta("2")
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Pendaftaran retret dibuka").fetchSemanticsNodes().isNotEmpty() }
        } finally {
            server.stop()
        }
    }

    @Test
    fun aWebAddressIsShownAsThePage() {
        rule.activity.setContent { WebContentScreen("https://example.org/warta", onBack = {}, onBuka = { _, _ -> }) }
        rule.waitForIdle()
        // The !! fails the test if no WebView is in the view tree; Robolectric's shadow records
        // the requested URL instead of loading it.
        val webView = rule.activity.window.decorView.findWebView()!!
        assertEquals("https://example.org/warta", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun theTextIsMarkdownAndItsLinksOpenThroughOnBuka() {
        val opened = mutableListOf<String>()
        runBlocking {
            db.editionMetaDao().upsert(EditionMetaEntity("e1", "org", "2026-12-13", null))
            db.wartaDao().upsertAll(listOf(WartaEntity(8, "e1", "Retret", "**Retret pemuda**: daftar di https://example.org/retret")))
        }
        rule.activity.setContent { WartaDetailScreen(WartaDetailViewModel("8", db, koin.get()), onBack = {}, onBuka = { url, _ -> opened += url }) }
        // The text is matched without the double asterisks, which shows the bold markup was
        // rendered rather than printed.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Retret pemuda: daftar di https://example.org/retret").fetchSemanticsNodes().isNotEmpty() }
        // Only the URL argument of onBuka is recorded, so the list holds the link target and
        // nothing else.
        rule.onNodeWithText("Retret pemuda: daftar di https://example.org/retret").performFirstLinkClick()
        assertEquals(listOf("https://example.org/retret"), opened)
    }
}
