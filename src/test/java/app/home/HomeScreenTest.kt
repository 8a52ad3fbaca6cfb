/*
 * Seeds edition metadata through the DAO and renders HomeScreen with an ArsipDordatixViewModel
 * built directly on that DAO. One test types into the search field and waits for the filtered list
 * before tapping a result, then checks the route handed to onNavigate. The other seeds one page
 * plus one edition and drives the load-more row until it disappears. Koin is stopped in tearDown
 * so the next test's application can start it again.
 */
package app.home

import ai.brarivel.youthkendru.MainActivity
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.presentation.arsip.ArsipDordatixViewModel
import ai.brarivel.youthkendru.presentation.navigation.AppRoutes
import androidx.activity.compose.setContent
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The archive of editions on the app's database. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val db = GlobalContext.get().get<AppDatabase>()

    @After
    fun tearDown() {
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        db.close()
        stopKoin()
    }

    @Test
    fun searchNarrowsTheListAndATapOpensTheEdition() {
        runBlocking {
            db.editionMetaDao().upsertAll(listOf(EditionMetaEntity("e1", "org", "2026-12-06", "Warta Adven II"), EditionMetaEntity("e2", "org", "2026-12-13", "Warta Natal")))
        }
        val opened = mutableListOf<Any>()
        // onNavigate's argument is collected as it is, so the assertion compares whole route
        // objects.
        rule.activity.setContent { HomeScreen(onNavigate = { opened += it }, viewModel = ArsipDordatixViewModel(db.editionMetaDao())) }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Warta Natal").fetchSemanticsNodes().isNotEmpty() }
        // The query is lower case while the title is capitalised, so the search ignores case.
        rule.onNodeWithText("Cari dalam arsip").performTextInput("adven")
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Warta Natal").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Warta Adven II").performClick()
        assertEquals(listOf<Any>(AppRoutes.DordatixDetailRoute("e1")), opened)
    }

    @Test
    fun theListShowsAPageAtATimeUntilAllAreShown() {
        val count = ArsipDordatixViewModel.PAGE_SIZE + 1
        // Each edition gets a two-digit day equal to its number, so a higher number means a later
        // edition.
        runBlocking { db.editionMetaDao().upsertAll((1..count).map { EditionMetaEntity("e$it", "org", "2026-01-%02d".format(it), "Warta $it") }) }
        rule.activity.setContent { HomeScreen(onNavigate = {}, viewModel = ArsipDordatixViewModel(db.editionMetaDao())) }
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Warta 21").fetchSemanticsNodes().isNotEmpty() }
        val list = rule.onNode(hasScrollAction())
        list.performScrollToNode(hasText("Muat Lebih Banyak Edisi"))
        // With one edition beyond the first page, the one left out is the oldest, so the list runs
        // newest first; exact matching keeps "Warta 1" from also hitting "Warta 10" and similar
        // titles.
        rule.onNodeWithText("Warta 1").assertDoesNotExist()
        rule.onNodeWithText("Muat Lebih Banyak Edisi").performClick()
        list.performScrollToNode(hasText("Warta 1"))
        // After the second page the button is gone because every edition is now shown.
        rule.onNodeWithText("Muat Lebih Banyak Edisi").assertDoesNotExist()
    }
}
