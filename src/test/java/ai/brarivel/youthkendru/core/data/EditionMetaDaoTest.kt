/*
 * Checks EditionMetaDao on an in-memory Room database. Upserts replace rows by id, lists run with
 * the latest editionDate first, one edition can be flagged as current, drafts are marked by id,
 * and deleteExcept keeps only the ids given.
 */
package ai.brarivel.youthkendru.core.data

import ai.brarivel.youthkendru.core.data.local.AppDatabase
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity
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
class EditionMetaDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.editionMetaDao()

    /**
     * Every edition shares orgId org and is published unless told otherwise. Its title is Warta
     * followed by the id.
     */
    private fun edition(id: String, date: String, published: Boolean = true) =
        EditionMetaEntity(id = id, orgId = "org", editionDate = date, title = "Warta $id", isPublished = published)

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    @Test
    fun upsertReplacesByIdAndListsNewestFirst() = runBlocking {
        dao.upsertAll(listOf(edition("a", "2026-12-06"), edition("b", "2026-12-13")))
        dao.upsert(edition("a", "2026-12-06").copy(title = "Baru"))
        // Upserting a again still leaves two rows, and b, with the later date, comes first.
        assertEquals(listOf("b", "a"), dao.observeAll().first().map { it.id })
        assertEquals("Baru", dao.observeAll().first().last().title)
        assertEquals(2, dao.observeCount().first())
        // getLatestIds(1) returns only the single newest id.
        assertEquals(listOf("b"), dao.getLatestIds(1))
    }

    @Test
    fun currentEditionIsTheFlaggedOne() = runBlocking {
        dao.upsertAll(listOf(edition("a", "2026-12-06"), edition("b", "2026-12-13")))
        // No edition is current until setCurrent picks one, and clearCurrent removes the flag
        // again.
        assertNull(dao.observeCurrent().first())
        dao.setCurrent("a")
        assertEquals("a", dao.observeCurrent().first()?.id)
        dao.clearCurrent()
        assertNull(dao.observeCurrent().first())
    }

    @Test
    fun markAsDraftUnpublishesOnlyTheGivenIds() = runBlocking {
        dao.upsertAll(listOf(edition("a", "1"), edition("b", "2"), edition("c", "3")))
        dao.markAsDraft(listOf("a", "c"))
        // An empty id list changes nothing and raises no error.
        dao.markAsDraft(emptyList())
        assertEquals(mapOf("a" to false, "b" to true, "c" to false),
            dao.observeAll().first().associate { it.id to it.isPublished })
        dao.markAllAsUnpublished()
        // Collapsing the flags to a set shows that every row is unpublished.
        assertEquals(setOf(false), dao.observeAll().first().map { it.isPublished }.toSet())
    }

    @Test
    fun deleteExceptKeepsTheListedAndAnEmptyListDeletesAll() = runBlocking {
        dao.upsertAll(listOf(edition("a", "1"), edition("b", "2"), edition("c", "3")))
        dao.deleteExcept(listOf("b"))
        assertEquals(listOf("b"), dao.getAllIds())
        // An empty keep-list also removes the last remaining row.
        dao.deleteExcept(emptyList())
        assertEquals(emptyList<String>(), dao.getAllIds())
    }
}
