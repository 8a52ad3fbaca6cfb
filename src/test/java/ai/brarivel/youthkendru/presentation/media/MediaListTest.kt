/*
 * Runs the full app against a stub church server, or against a socket that never answers, and
 * opens the Media tab. It checks the listed media, the filters, the YouTube row's link, the player
 * route, and the YouTube section's loading and empty states. openMedia stores the server address
 * and composes WartaApp, capturing the controller in nav. await then pumps the test clock, the
 * main looper and real time until a condition holds, because the data comes from a server on a
 * real port. tearDown closes the activity before the database and stops Koin last.
 */
package ai.brarivel.youthkendru.presentation.media

import ai.brarivel.youthkendru.MainActivity
import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.presentation.WartaApp
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import app.resources.StringResourceProviderA
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import resources.AppStrings
import resources.ExtraAppStrings
import stubs.ChurchServer
import java.io.File
import java.net.ServerSocket

/** The Media tab of the app: the media list, its filters, the player a tap opens and the YouTube section. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MediaListTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Gives each test a scratch directory, so the copied sample data can be edited without
     * touching the originals.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val koin = GlobalContext.get()
    private val db = koin.get<AppDatabase>()
    private lateinit var nav: NavHostController

    @After
    fun tearDown() {
        compose.activityRule.scenario.close() // the home screen reads the database until the activity is gone
        db.close()
        stopKoin()
    }

    /**
     * Searches the unmerged tree so each text is matched on its own node rather than on a merged
     * parent.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Runs up to 500 rounds of a 50 ms clock advance, a main-looper drain and a 20 ms real sleep.
     * That is about 25 s of test time and at least 10 s of real time before the final assertion
     * reports the condition still false. The real sleep lets work on other threads, such as the
     * stub server, make progress.
     */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            compose.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /** The app on the Media tab, its YouTube videos asked of [serverUrl]. */
    private fun openMedia(serverUrl: String) {
        koin.get<AppSettings>().putString(SyncRepository.SERVER_URL, serverUrl)
        compose.activity.setContent {
            nav = rememberNavController()
            WartaApp(null, nav)
        }
        // Index 9 is the label the first WartaAppTest test pairs with the Media route, so this
        // click switches to that tab.
        compose.onNodeWithText(runBlocking { getString((StringResourceProviderA(9).invoke() as oe.m0_2).resource()) }).performClick()
    }

    @Test
    fun listsTheEditionsMediaEachFilterNarrowsItAYoutubeTapOpensItsLinkAndAMediaTapThePlayer() {
        // Copies the sample data into the temporary folder, so the edit below changes only this
        // test's copy.
        val data = folder.newFolder("data").also { File("stubs/sample-data").copyRecursively(it) }
        val edition = File(data, "editions/2026-12-13.json") // its video and audio, and a worship video
        // Prepends a video with id 2 to the edition's videos array by plain text replacement. If
        // the file lacks the exact text "videos": [, the replace does nothing and the wait for
        // Pujian Pemuda fails.
        edition.writeText(edition.readText().replace("\"videos\": [", "\"videos\": [{\"id\": 2, \"judul\": \"Pujian Pemuda\", \"tanggal\": \"2026-12-14\"}, "))
        val server = ChurchServer(data).start()
        try {
            openMedia("http://127.0.0.1:${server.port}")
            val titles = listOf("Khotbah: Sukacita yang sejati", "Pujian Pemuda", "Podcast Pemuda #12")
            // The titles are in sermon, worship, podcast order, which is also the order of the
            // booleans in the expected map below.
            await { titles.all(::shown) && shown("Kebaktian Pemuda 13 Desember 2026") }
            // The map keeps insertion order, so the All filter runs last and must bring back all
            // three titles; each entry says which titles must show after that filter is tapped.
            val expected = mapOf(
                ExtraAppStrings.filterSermonLabel to listOf(true, false, false),
                AppStrings.filterWorshipLabel to listOf(false, true, false),
                AppStrings.filterPodcastLabel to listOf(false, false, true),
                AppStrings.filterAllLabel to listOf(true, true, true),
            )
            for ((filter, visible) in expected) {
                compose.onNodeWithText(runBlocking { getString(filter.value) }, useUnmergedTree = true).performClick()
                await { titles.map(::shown) == visible }
            }

            compose.onNodeWithText("Kebaktian Pemuda 13 Desember 2026", useUnmergedTree = true).performClick()
            // The YouTube row opens its link by starting an activity, which is read back from the
            // Robolectric shadow instead of being launched.
            assertEquals("https://www.youtube.com/watch?v=yk-2026-12-13", shadowOf(compose.activity).nextStartedActivity.dataString)
            compose.onNodeWithText("Podcast Pemuda #12", useUnmergedTree = true).performClick()
            // A media tap navigates to the player route, and its mediaId argument is read back
            // from the back stack entry.
            await { nav.currentBackStackEntry?.destination?.hasRoute(AppRoutes.PemutarKhotbahRoute::class) == true }
            assertEquals(1L, nav.currentBackStackEntry!!.toRoute<AppRoutes.PemutarKhotbahRoute>().mediaId)
        } finally {
            server.stop()
        }
    }

    @Test
    fun whileTheServerIsSilentTheYoutubeSectionShowsALoadingRowThenTheEmptyState() {
        // The loading row's placeholder lines are matched by their 4 dp rounded shape; exactly two
        // of them mark the loading state.
        val placeholderLine = SemanticsMatcher.expectValue(SemanticsProperties.Shape, RoundedCornerShape(4.dp))
        val empty = runBlocking { getString(AppStrings.emptyMediaMessage.value) }
        // ServerSocket(0) binds a free port but never reads or answers, so the app gets no reply
        // while the block runs. Leaving use closes the socket, after which the section must show
        // the empty message and no placeholders.
        ServerSocket(0).use { silent ->
            openMedia("http://127.0.0.1:${silent.localPort}")
            await { compose.onAllNodes(placeholderLine, useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
            assertFalse(shown(empty))
        }
        await { shown(empty) }
        compose.onAllNodes(placeholderLine, useUnmergedTree = true).assertCountEquals(0)
    }
}
