/*
 * Stores news items and streams them per edition or one by id; together, upsertAll and
 * deleteExcept let a sync mirror an edition's server list.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** News items of the editions kept on the device. */
@Dao
interface WartaDao {
    /**
     * Replaces a stored item that has the same id.
     */
    @Upsert
    suspend fun upsertAll(items: List<WartaEntity>)

    /** Sync: drops the edition's rows the server no longer lists (all of them for an empty list). */
    @Query("DELETE FROM warta WHERE edition_id = :editionId AND id NOT IN (:ids)")
    suspend fun deleteExcept(editionId: String, ids: List<Long>)

    /**
     * Ordered by id, so the server's ids set the list order.
     */
    @Query("SELECT * FROM warta WHERE edition_id = :editionId ORDER BY id")
    fun observeByEdition(editionId: String): Flow<List<WartaEntity>>

    /**
     * Emits null when no row has this id, including after a sync deletes it.
     */
    @Query("SELECT * FROM warta WHERE id = :id")
    fun observeById(id: Long): Flow<WartaEntity?>
}
