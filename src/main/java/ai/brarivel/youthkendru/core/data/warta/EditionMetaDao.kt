/*
 * Sync calls upsertAll, deleteExcept, markAsDraft, clearCurrent and setCurrent in that order,
 * inside one transaction; the observe queries emit again once it commits.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** Editions kept on the device; its implementation is EditionMetaDao_Impl. */
@Dao
interface EditionMetaDao {
    @Upsert
    suspend fun upsert(entity: EditionMetaEntity)

    @Upsert
    suspend fun upsertAll(editions: List<EditionMetaEntity>)

    /**
     * Does not unset other editions: call clearCurrent first, or two editions can be current and
     * observeCurrent may return either one.
     */
    @Query("UPDATE edition_meta SET is_current = 1 WHERE id = :id")
    suspend fun setCurrent(id: String)

    @Query("UPDATE edition_meta SET is_current = 0")
    suspend fun clearCurrent()

    @Query("UPDATE edition_meta SET is_published = 0")
    suspend fun markAllAsUnpublished()

    @Query("UPDATE edition_meta SET is_published = 0 WHERE id IN (:ids)")
    suspend fun markAsDraft(ids: List<String>)

    /**
     * An empty list deletes every edition, and the delete cascades to the content rows tied to
     * them by foreign key.
     */
    @Query("DELETE FROM edition_meta WHERE id NOT IN (:ids)")
    suspend fun deleteExcept(ids: List<String>)

    @Query("DELETE FROM edition_meta")
    suspend fun deleteAll()

    @Query("SELECT * FROM edition_meta ORDER BY edition_date DESC")
    fun observeAll(): Flow<List<EditionMetaEntity>>

    @Query("SELECT * FROM edition_meta WHERE is_current = 1 LIMIT 1")
    fun observeCurrent(): Flow<EditionMetaEntity?>

    @Query("SELECT COUNT(*) FROM edition_meta")
    fun observeCount(): Flow<Int>

    @Query("SELECT id FROM edition_meta")
    suspend fun getAllIds(): List<String>

    /**
     * Newest first by edition_date text, so a limit of 3 gives at most three ids.
     */
    @Query("SELECT id FROM edition_meta ORDER BY edition_date DESC LIMIT :limit")
    suspend fun getLatestIds(limit: Int): List<String>
}
