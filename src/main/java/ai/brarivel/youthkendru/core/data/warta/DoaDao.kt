/*
 * Sync writes prayer points per edition, upserting first and then deleting; the screens read them
 * per edition through a flow that emits again on every table change.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** Prayer points of the editions kept on the device. */
@Dao
interface DoaDao {
    @Upsert
    suspend fun upsertAll(items: List<DoaEntity>)

    /** Sync: drops the edition's rows the server no longer lists (all of them for an empty list). */
    @Query("DELETE FROM doa WHERE edition_id = :editionId AND id NOT IN (:ids)")
    suspend fun deleteExcept(editionId: String, ids: List<Long>)

    /**
     * Ordered by id, so answered and open points stay in the server's id order.
     */
    @Query("SELECT * FROM doa WHERE edition_id = :editionId ORDER BY id")
    fun observeByEdition(editionId: String): Flow<List<DoaEntity>>
}
