/*
 * Stores the sermon and worship videos and streams all of them; together, upsertAll and
 * deleteExcept let a sync mirror one edition's server list.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** Sermon and worship videos of the editions kept on the device. */
@Dao
interface VideoDao {
    /**
     * Matches on id, so a video that is already stored is replaced.
     */
    @Upsert
    suspend fun upsertAll(items: List<VideoEntity>)

    /** Sync: drops the edition's rows the server no longer lists (all of them for an empty list). */
    @Query("DELETE FROM video WHERE edition_id = :editionId AND id NOT IN (:ids)")
    suspend fun deleteExcept(editionId: String, ids: List<Long>)

    /**
     * Sorted by tanggal as text, descending, across all editions; in SQLite, rows with a null
     * tanggal come after the others.
     */
    @Query("SELECT * FROM video ORDER BY tanggal DESC")
    fun observeAll(): Flow<List<VideoEntity>>
}
