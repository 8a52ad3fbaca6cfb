/*
 * Syncs the repository obtained from Koin against a local ChurchServer that serves a temporary
 * copy of the sample data, then checks the rows each DAO holds. Deleting one edition's file
 * between two syncs shows the second sync dropping that edition and everything hanging from it,
 * and moving the current flag.
 */
package ai.brarivel.youthkendru.core.data

import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.AppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubs.ChurchServer
import java.io.File

/** The app's Koin module (started by WartaApplication) against the server's stand-in on a free port. */
@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Copying into a temporary folder lets the test delete files without touching
     * stubs/sample-data itself.
     */
    private val data by lazy { folder.newFolder("data").also { File("stubs/sample-data").copyRecursively(it) } }
    private val server by lazy { ChurchServer(data).start() }
    private val koin = GlobalContext.get()
    private val db = koin.get<AppDatabase>()
    /**
     * The server URL is written to AppSettings before the repository is first fetched. Building
     * that URL reads server, which starts the server through its lazy initializer.
     */
    private val repository by lazy {
        koin.get<AppSettings>().putString(SyncRepository.SERVER_URL, "http://127.0.0.1:${server.port}")
        koin.get<SyncRepository>()
    }

    @After
    fun tearDown() {
        server.stop()
        db.close()
        stopKoin()
    }

    @Test
    fun syncFillsTheDatabaseAndFollowsTheServerWhenItDropsAnEdition() = runBlocking {
        repository.sync()
        val editions = db.editionMetaDao().observeAll().first()
        // Editions come newest first. The newest is unpublished, so the current edition checked
        // next is the middle one, not the newest.
        assertEquals(listOf("2026-12-20" to false, "2026-12-13" to true, "2026-12-06" to true), editions.map { it.id to it.isPublished })
        assertEquals("2026-12-13", db.editionMetaDao().observeCurrent().first()?.id)
        assertEquals(listOf("Kebaktian Pemuda", "Doa Pagi"), db.ibadahDao().observeByEdition("2026-12-13").first().map { it.nama })
        assertEquals(listOf("Hai Dunia, Gembiralah", "Malam Kudus"), db.laguDao().observeByIbadah(2).first().map { it.judul })
        assertEquals("Retret Pemuda", db.kegiatanDao().observeById(1).first()?.nama)
        assertEquals("Filipi 4:4", db.renunganDao().observeByEdition("2026-12-13").first().single().ayatRef)
        assertEquals(2, db.doaDao().observeByEdition("2026-12-13").first().single().id)
        assertEquals("2026-12-13", db.videoDao().observeAll().first().single().editionId)
        assertEquals("Podcast Pemuda #12", db.audioDao().observeAll().first().single().judul)
        assertEquals("Pemuda", db.orgConfigDao().observe().first()?.jemaat)

        // With the middle edition's file deleted, the next sync no longer finds that edition on
        // the server.
        File(data, "editions/2026-12-13.json").delete()
        repository.sync()
        // Sorting and then reversing compares the ids without relying on the order getAllIds
        // returns.
        assertEquals(listOf("2026-12-20", "2026-12-06"), db.editionMetaDao().getAllIds().sorted().reversed())
        // The current flag falls back to the older published edition, and the removed edition's
        // service, songs and videos are gone as well.
        assertEquals("2026-12-06", db.editionMetaDao().observeCurrent().first()?.id)
        assertNull(db.ibadahDao().observeById(2).first())
        assertEquals(emptyList<Any>(), db.laguDao().observeByIbadah(2).first())
        assertEquals(emptyList<Any>(), db.videoDao().observeAll().first())
    }

    @Test
    fun anItemTheEditionDoesNotListHasNoRsvpFields() = runBlocking {
        // No sync runs first. An item the edition does not list yields an empty list rather than
        // an error.
        assertEquals(emptyList<Any>(), repository.rsvpFields("2026-12-13", "99"))
    }
}
