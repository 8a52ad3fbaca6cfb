/*
 * Sync writes services per edition, upserting first and then deleting; the schedule and detail
 * screens observe them by edition or by id.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** Services of the editions kept on the device. */
@Dao
interface IbadahDao {
    @Upsert
    suspend fun upsertAll(items: List<IbadahEntity>)

    /** Sync: drops the edition's rows the server no longer lists (all of them for an empty list). */
    @Query("DELETE FROM ibadah WHERE edition_id = :editionId AND id NOT IN (:ids)")
    suspend fun deleteExcept(editionId: String, ids: List<Long>)

    /**
     * Sorted by tanggal and then jam, both as text; rows with a null tanggal come first in
     * ascending order.
     */
    @Query("SELECT * FROM ibadah WHERE edition_id = :editionId ORDER BY tanggal, jam")
    fun observeByEdition(editionId: String): Flow<List<IbadahEntity>>

    /**
     * Emits null once the id is gone, for example after a sync has removed it.
     */
    @Query("SELECT * FROM ibadah WHERE id = :id")
    fun observeById(id: Long): Flow<IbadahEntity?>
}
