/*
 * Writes synced songs, prunes those of an edition's services that are no longer listed, and
 * streams one service's songs; the delete reaches songs through their ibadah row's edition_id.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** Songs of the services kept on the device. */
@Dao
interface LaguDao {
    /**
     * A song whose id is already stored is replaced, so repeating a sync adds no duplicates.
     */
    @Upsert
    suspend fun upsertAll(items: List<LaguEntity>)

    /** Sync: drops the songs of the edition's services that the server no longer lists. */
    @Query("DELETE FROM lagu WHERE ibadah_id IN (SELECT id FROM ibadah WHERE edition_id = :editionId) AND id NOT IN (:ids)")
    suspend fun deleteExcept(editionId: String, ids: List<Long>)

    /**
     * Re-emits whenever the lagu table changes, in urutan order.
     */
    @Query("SELECT * FROM lagu WHERE ibadah_id = :ibadahId ORDER BY urutan")
    fun observeByIbadah(ibadahId: Long): Flow<List<LaguEntity>>
}
