package ai.brarivel.youthkendru.presentation.media

import ai.brarivel.youthkendru.MainActivity
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.warta.AudioEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import coil3.compose.e
import kotlinx.coroutines.runBlocking
import media.VideoItemContent
import media.VideoItemKey
import media.VideoItemType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import presentation.MediaFilter

/** The media list's filter row and rows (MediaCardComposable through WartaAtoms) as the list body lays them out. */
@RunWith(RobolectricTestRunner::class)
class MediaListTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val db = GlobalContext.get().get<AppDatabase>()

    @After
    fun tearDown() {
        compose.activityRule.scenario.close() // the home screen reads the database until the activity is gone
        db.close()
        stopKoin()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun settle() = repeat(20) {
        compose.mainClock.advanceTimeBy(50)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    @Test
    fun filtersNarrowTheListAndATapHandsOnTheItemsId() {
        runBlocking {
            db.editionMetaDao().upsert(EditionMetaEntity("e1", "org", "2026-12-13"))
            db.videoDao().upsertAll(listOf(VideoEntity(1, "e1", "Khotbah: Sukacita", "Pdt. Markus"), VideoEntity(2, "e1", "Pujian Pemuda")))
            db.audioDao().upsertAll(listOf(AudioEntity(7, "e1", "Podcast #12", "Tim Media")))
        }
        val vm = MediaViewModel(db.videoDao(), db.audioDao(), GlobalContext.get().get())
        val filters = MediaFilter.entries.map { it to it.name }
        val clicked = mutableListOf<Any?>()
        val onPlay: (Any?, Any?) -> Unit = { id, _ -> clicked += id }
        compose.activity.setContent {
            val state = vm.uiState.collectAsState()
            val rows = state.value.videos + state.value.audios.map { VideoEntity(it.id, it.editionId, it.judul, it.pembicara) }
            LazyColumn {
                item { e(filters, state, vm, 2).invoke(this, currentComposer, 0) }
                items(rows.size, VideoItemKey({ (it as VideoEntity).id }, rows), VideoItemType(rows)) {
                    VideoItemContent(rows, onPlay, {}).invoke(this, it, currentComposer, 0)
                }
            }
        }
        val titles = listOf("Khotbah: Sukacita", "Pujian Pemuda", "Podcast #12")
        repeat(10) { if (!shown("Podcast #12")) settle() }
        assertEquals(listOf(true, true, true), titles.map(::shown))

        compose.onNodeWithText("PODCAST", useUnmergedTree = true).performClick()
        settle()
        assertEquals(listOf(false, false, true), titles.map(::shown))

        compose.onNodeWithText("Podcast #12", useUnmergedTree = true).performClick()
        assertEquals(listOf<Any?>(7L), clicked)
    }
}
