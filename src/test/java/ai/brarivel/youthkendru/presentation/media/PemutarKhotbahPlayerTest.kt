/*
 * Shows the sermon player on its own, with a view model over the database. It checks that a video
 * id shows that video's details, that Play and Share start the matching intents, and that an audio
 * id shows the audio. player seeds one edition with video 1 and audio 7, then composes the player
 * for the chosen id. awaitText pumps the clock until the expected text appears, and the tests
 * assert on it afterwards.
 */
package ai.brarivel.youthkendru.presentation.media

import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.warta.AudioEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import android.content.Intent
import ai.brarivel.youthkendru.MainActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import android.os.Looper
import androidx.compose.ui.test.performClick
import app.khotbah.PemutarKhotbahPlayer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PemutarKhotbahPlayerTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Read when the test instance is built, so a Koin context must be running by then.
     */
    private val db = GlobalContext.get().get<AppDatabase>()

    @After
    fun tearDown() {
        compose.activityRule.scenario.close() // the home screen reads the database until the activity is gone
        db.close()
        stopKoin()
    }

    /** Moves the test clock and the main looper (the state is collected by the composition) until [text] shows. */
    private fun awaitText(text: String) = repeat(500) {
        // Stops advancing once the text is found, but still runs all 500 rounds and never fails on
        // its own, so callers must assert on the text afterwards.
        if (compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isEmpty()) {
            compose.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Both media rows are seeded on every call, so the same data serves either id and only mediaId
     * decides what the player loads.
     */
    private fun player(mediaId: Long) {
        runBlocking {
            db.editionMetaDao().upsert(EditionMetaEntity("e1", "org", "2026-12-13"))
            db.videoDao().upsertAll(listOf(VideoEntity(1, "e1", "Khotbah: Sukacita", "Pdt. Markus", "32:10", "https://www.youtube.com/watch?v=a", "2026-12-13")))
            db.audioDao().upsertAll(listOf(AudioEntity(7, "e1", "Podcast #12", "Tim Media", url = "https://example.org/12.mp3")))
        }
        val vm = PemutarKhotbahViewModel(mediaId, db.editionMetaDao(), db.videoDao(), db.audioDao())
        compose.activity.setContent { PemutarKhotbahPlayer(mediaId, onBack = {}, viewModel = vm) }
    }

    @Test
    fun showsTheChosenVideoAndPlaysAndSharesItsUrl() {
        player(1)
        awaitText("Pdt. Markus")
        compose.onNodeWithText("Pdt. Markus", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("2026-12-13", useUnmergedTree = true).assertExists()
        val app = shadowOf(compose.activity)
        // Play hands the video's URL to an ACTION_VIEW intent. nextStartedActivity returns started
        // intents in order, so Share's chooser is the one read next.
        compose.onNodeWithContentDescription("Play").performClick()
        val view = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.youtube.com/watch?v=a", view.dataString)
        compose.onNodeWithContentDescription("Share").performClick()
        val chooser = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The single-argument getParcelableExtra is deprecated, hence the suppression; the chooser
        // wraps the send intent under EXTRA_INTENT.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the title, a newline, then the URL.
        assertEquals("Khotbah: Sukacita\nhttps://www.youtube.com/watch?v=a", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun anAudioIdShowsTheAudio() {
        // Id 7 matches only the audio row, so its Tim Media field is the text to wait for.
        player(7)
        awaitText("Tim Media")
        compose.onNodeWithText("Tim Media", useUnmergedTree = true).assertExists()
    }
}
