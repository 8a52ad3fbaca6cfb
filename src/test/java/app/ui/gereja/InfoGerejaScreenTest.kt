/*
 * Renders InfoGerejaScreen after a real sync against a local ChurchServer, so the view model reads
 * the org config that the sync stored. Each callback forwards to LocalUriHandler, which starts an
 * activity with the given URI. Robolectric's activity shadow captures those starts for the
 * assertions. The admin test seeds a user with the admin role before showing the screen, and the
 * last test calls the companion's leaderGroups parser directly.
 */
package app.ui.gereja

import ai.brarivel.youthkendru.MainActivity
import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.core.data.local.model.UserEntity
import ai.brarivel.youthkendru.presentation.gereja.InfoGerejaViewModel
import androidx.activity.compose.setContent
import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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

/** The church info screen on the org config synced from the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class InfoGerejaScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val folder = TemporaryFolder()

    private val koin = GlobalContext.get()
    private val db = koin.get<AppDatabase>()
    /**
     * Lazy so the folder is made after TemporaryFolder has created its root; the server starts on
     * first use.
     */
    private val server by lazy { ChurchServer(folder.newFolder("data").also { File("stubs/sample-data").copyRecursively(it) }).start() }

    @After
    fun tearDown() {
        // The activity goes first so the screen stops reading before the server and the database
        // shut down.
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        server.stop()
        db.close()
        stopKoin()
    }

    private fun showSyncedInfo() {
        koin.get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:${server.port}")
        // The sync runs to completion before setContent, so the screen's first load already finds
        // the synced rows.
        runBlocking { koin.get<SyncRepository>().sync() }
        rule.activity.setContent {
            val uriHandler = LocalUriHandler.current
            InfoGerejaScreen(
                onBack = {}, onTutup = {},
                onPanggil = { uriHandler.openUri("tel:$it") }, onEmail = { uriHandler.openUri("mailto:$it") },
                onPeta = { uriHandler.openUri("https://maps.google.com/?q=${it.latitude},${it.longitude}") },
                onBukaWebsite = { uriHandler.openUri(it) },
                viewModel = remember { InfoGerejaViewModel(koin.get(), koin.get()) },
            )
        }
        // The phone number serves as the sign that synced data has reached the screen.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("+62298123456").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun thePhoneNumberOpensATelUriAndTheAddressItsMap() {
        showSyncedInfo()
        rule.onNodeWithText("+62298123456").performClick()
        // nextStartedActivity removes the intent it returns, so the next call sees the map intent
        // from the following tap.
        assertEquals("tel:+62298123456", shadowOf(rule.activity).nextStartedActivity.dataString)
        rule.onNodeWithText("Jl. Kendru 12, Salatiga").performClick()
        // The map URI puts latitude, then longitude, after the query key, joined by a comma.
        assertEquals("https://maps.google.com/?q=-7.3305,110.5084", shadowOf(rule.activity).nextStartedActivity.dataString)
    }

    @Test
    fun severalLeaderGroupsFoldBehindTheirHeadersAndAnAdminSeesTheAdminRow() {
        runBlocking { db.userDao().upsert(UserEntity("u1", "Yohana", "y@example.org", InfoGerejaViewModel.ADMIN_ROLE)) }
        showSyncedInfo()
        rule.onNodeWithText("Anda masuk sebagai admin").assertExists()
        // Groups start folded: a member's name stays hidden until its group header is tapped.
        rule.onNodeWithText("Yohana Sari").assertDoesNotExist()
        rule.onNodeWithText("Majelis Pemuda").performScrollTo().performClick()
        rule.onNodeWithText("Yohana Sari").assertExists()
        rule.onNodeWithText("Ketua").assertExists()
    }

    @Test
    fun leadersTextThatIsNotAListOfGroupsGivesNone() {
        // JSON that is an object rather than a list of groups gives an empty list, and so does
        // null.
        assertEquals(emptyList<Any>(), InfoGerejaViewModel.leaderGroups("{\"name\": \"x\"}"))
        assertEquals(emptyList<Any>(), InfoGerejaViewModel.leaderGroups(null))
    }
}
