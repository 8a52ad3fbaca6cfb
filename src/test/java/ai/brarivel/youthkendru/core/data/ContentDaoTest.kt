/*
 * Runs several Room DAOs against a fresh in-memory AppDatabase for each test to pin down their
 * ordering and deletion rules: services sorted by time, songs by a position value, notes newest
 * first, single-row tables replaced on upsert, and deleteExcept touching only the edition it
 * names.
 */
package ai.brarivel.youthkendru.core.data

import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.local.model.UserEntity
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
import ai.brarivel.youthkendru.core.data.warta.IbadahEntity
import ai.brarivel.youthkendru.core.data.warta.KegiatanReminderEntity
import ai.brarivel.youthkendru.core.data.warta.LaguEntity
import ai.brarivel.youthkendru.core.data.warta.OrgConfigEntity
import ai.brarivel.youthkendru.core.data.warta.RenunganNoteEntity
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentDaoTest {
    /**
     * allowMainThreadQueries lets DAO calls run inside runBlocking on the test thread. Each test
     * instance gets its own empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    /**
     * The services below name editions a and b, so those rows are written first.
     */
    private suspend fun twoEditions() = db.editionMetaDao().upsertAll(
        listOf(EditionMetaEntity("a", "org", "2026-12-06"), EditionMetaEntity("b", "org", "2026-12-13")),
    )

    @Test
    fun deleteExceptTouchesOnlyItsEditionAndAnEmptyListClearsIt() = runBlocking {
        twoEditions()
        val ibadah = db.ibadahDao()
        ibadah.upsertAll(listOf(
            IbadahEntity(1, "a", "Pagi", tanggal = "2026-12-06", jam = "09:00"),
            IbadahEntity(2, "a", "Subuh", tanggal = "2026-12-06", jam = "05:00"),
            IbadahEntity(3, "b", "Sore", tanggal = "2026-12-13"),
        ))
        db.laguDao().upsertAll(listOf(LaguEntity(1, 1, 2, "Kedua"), LaguEntity(2, 1, 1, "Pertama"), LaguEntity(3, 3, judul = "Lain")))
        // Subuh at 05:00 comes before Pagi at 09:00 even though it was inserted after it, so the
        // list is ordered by time, not by id.
        assertEquals(listOf("Subuh", "Pagi"), ibadah.observeByEdition("a").first().map { it.nama })
        // Song 1 carries 2 and song 2 carries 1 in the third field. The list follows that field,
        // giving Pertama and then Kedua.
        assertEquals(listOf("Pertama", "Kedua"), db.laguDao().observeByIbadah(1).first().map { it.judul })

        // Only songs under edition a's services are affected: song 1 goes, song 2 is listed and
        // stays, and song 3, under edition b, is untouched.
        db.laguDao().deleteExcept("a", listOf(2))
        assertEquals(listOf(2L), db.laguDao().observeByIbadah(1).first().map { it.id })
        assertEquals(1, db.laguDao().observeByIbadah(3).first().size)
        ibadah.deleteExcept("a", listOf(2))
        assertNull(ibadah.observeById(1).first())
        // An empty keep-list removes every service of edition a rather than none, while edition
        // b's Sore remains.
        ibadah.deleteExcept("a", emptyList())
        assertEquals(emptyList<IbadahEntity>(), ibadah.observeByEdition("a").first())
        assertEquals("Sore", ibadah.observeById(3).first()?.nama)
    }

    @Test
    fun notesRemindersOrgConfigAndUserKeepWhatIsSet() = runBlocking {
        val notes = db.noteDao()
        notes.insert(RenunganNoteEntity(renunganId = 7, isi = "Satu", createdAt = 1))
        notes.insert(RenunganNoteEntity(renunganId = 7, isi = "Dua", createdAt = 2))
        notes.insert(RenunganNoteEntity(renunganId = 8, isi = "Lain", createdAt = 3))
        // Notes come newest createdAt first, and only those for the renungan asked for, so the
        // note on renungan 8 is absent here.
        assertEquals(listOf("Dua", "Satu"), notes.observeByRenungan(7).first().map { it.isi })
        assertEquals(listOf("Lain", "Dua", "Satu"), notes.observeAll().first().map { it.isi })

        val reminders = db.kegiatanReminderDao()
        assertNull(reminders.observe(1).first())
        // A second upsert with the same id replaces the trigger time instead of adding a row.
        reminders.upsert(KegiatanReminderEntity(1, 100))
        reminders.upsert(KegiatanReminderEntity(1, 200))
        assertEquals(200L, reminders.observe(1).first()?.triggerAt)

        val org = db.orgConfigDao()
        assertNull(org.observe().first())
        org.upsert(OrgConfigEntity("lama"))
        org.upsert(OrgConfigEntity("baru", jemaat = "Pemuda"))
        // After deleteExcept only the config keyed baru is left, so observe has a single row to
        // return.
        org.deleteExcept("baru")
        assertEquals("Pemuda", org.observe().first()?.jemaat)

        val users = db.userDao()
        users.upsert(UserEntity("u1", "Budi", "budi@example.org", "admin"))
        assertEquals("Budi", users.observeUser().first()?.name)
        // clear empties the table, so observeUser gives null afterwards.
        users.clear()
        assertNull(users.observeUser().first())
    }
}
