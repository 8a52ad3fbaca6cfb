/*
 * Stores the devotionals of editions and streams them per edition or all at once; together,
 * upsertAll and deleteExcept let a sync make an edition's rows match the server's list.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** Devotionals of the editions kept on the device. */
@Dao
interface RenunganDao {
    /**
     * Matches on id, so a devotional that is already stored is replaced.
     */
    @Upsert
    suspend fun upsertAll(items: List<RenunganEntity>)

    /** Sync: drops the edition's rows the server no longer lists (all of them for an empty list). */
    @Query("DELETE FROM renungan WHERE edition_id = :editionId AND id NOT IN (:ids)")
    suspend fun deleteExcept(editionId: String, ids: List<Long>)

    /**
     * Ordered by id, so the server's ids set the reading order.
     */
    @Query("SELECT * FROM renungan WHERE edition_id = :editionId ORDER BY id")
    fun observeByEdition(editionId: String): Flow<List<RenunganEntity>>

    /**
     * There is no ORDER BY, so the row order is unspecified.
     */
    @Query("SELECT * FROM renungan")
    fun observeAll(): Flow<List<RenunganEntity>>
}
