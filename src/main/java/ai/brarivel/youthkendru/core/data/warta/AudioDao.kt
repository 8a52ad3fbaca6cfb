/*
 * Sync writes this table per edition, upserting first and then deleting; observeAll lists the
 * audio of every edition and emits again whenever the table changes.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** Audio recordings of the editions kept on the device. */
@Dao
interface AudioDao {
    @Upsert
    suspend fun upsertAll(items: List<AudioEntity>)

    /** Sync: drops the edition's rows the server no longer lists (all of them for an empty list). */
    @Query("DELETE FROM audio WHERE edition_id = :editionId AND id NOT IN (:ids)")
    suspend fun deleteExcept(editionId: String, ids: List<Long>)

    /**
     * Newest tanggal first, compared as text; rows with a null tanggal sort last in descending
     * order.
     */
    @Query("SELECT * FROM audio ORDER BY tanggal DESC")
    fun observeAll(): Flow<List<AudioEntity>>
}
