package ai.brarivel.youthkendru.presentation.media

import ai.brarivel.youthkendru.core.data.SyncRepository
import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.AppSettings
import ai.brarivel.youthkendru.core.data.warta.AudioEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.VideoEntity
import android.os.Looper
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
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
import presentation.MediaFilter
import stubs.ChurchServer
import java.io.File

/** Lets the main looper run until the state passes [check]. */
fun <T> StateFlow<T>.awaitValue(check: (T) -> Boolean): T {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check(value)) return value
        Thread.sleep(20)
    }
    throw AssertionError("state never reached: $value")
}

@RunWith(RobolectricTestRunner::class)
class MediaViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val koin = GlobalContext.get()
    private val db = koin.get<AppDatabase>()
    private val server by lazy {
        ChurchServer(folder.newFolder("data").also { File("stubs/sample-data").copyRecursively(it) }).start()
    }

    @After
    fun tearDown() {
        server.stop()
        db.close()
        stopKoin()
    }

    @Test
    fun listsTheEditionsMediaNarrowedByTheFilterAndTheServersYoutubeVideosAfterLoading() {
        runBlocking {
            db.editionMetaDao().upsert(EditionMetaEntity("e1", "org", "2026-12-13"))
            db.videoDao().upsertAll(listOf(
                VideoEntity(1, "e1", "Khotbah: Sukacita", "Pdt. Markus", url = "https://www.youtube.com/watch?v=a", tanggal = "2026-12-13"),
                VideoEntity(2, "e1", "Pujian Pemuda", tanggal = "2026-12-12"),
            ))
            db.audioDao().upsertAll(listOf(AudioEntity(7, "e1", "Podcast #12", "Tim Media")))
        }
        koin.get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:${server.port}")
        val vm = MediaViewModel(db.videoDao(), db.audioDao(), koin.get())
        assertTrue(vm.uiState.value.youtubeLoading)

        val all = vm.uiState.awaitValue { it.videos.size == 2 && !it.youtubeLoading }
        assertEquals(listOf("Podcast #12"), all.audios.map { it.judul })
        assertEquals(listOf("yk-2026-12-13", "yk-2026-12-06"), all.youtubeVideos.map { it.video_id })

        val expected = mapOf(
            MediaFilter.SERMON to listOf("Khotbah: Sukacita"),
            MediaFilter.WORSHIP to listOf("Pujian Pemuda"),
            MediaFilter.PODCAST to listOf("Podcast #12"),
            MediaFilter.ALL to listOf("Khotbah: Sukacita", "Pujian Pemuda", "Podcast #12"),
        )
        for ((filter, titles) in expected) {
            vm.selectFilter(filter)
            val state = vm.uiState.awaitValue { it.selectedFilter == filter }
            assertEquals(titles, state.videos.map { it.judul } + state.audios.map { it.judul })
            assertTrue(state.hasContent)
        }
    }

    @Test
    fun anUnreachableServerEndsTheLoadingWithNoYoutubeVideos() {
        koin.get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:1")
        val vm = MediaViewModel(db.videoDao(), db.audioDao(), koin.get())
        val state = vm.uiState.awaitValue { !it.youtubeLoading }
        assertEquals(emptyList<Any>(), state.youtubeVideos)
        assertEquals(false, state.hasContent)
    }
}
