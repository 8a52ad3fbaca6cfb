/*
 * Sync writes activities per edition, upserting first and then deleting; the list and detail
 * screens observe them by edition or by id.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** Activities of the editions kept on the device. */
@Dao
interface KegiatanDao {
    @Upsert
    suspend fun upsertAll(items: List<KegiatanEntity>)

    /** Sync: drops the edition's rows the server no longer lists (all of them for an empty list). */
    @Query("DELETE FROM kegiatan WHERE edition_id = :editionId AND id NOT IN (:ids)")
    suspend fun deleteExcept(editionId: String, ids: List<Long>)

    /**
     * Sorted by tanggal and then jam, both as text; rows with a null tanggal come first.
     */
    @Query("SELECT * FROM kegiatan WHERE edition_id = :editionId ORDER BY tanggal, jam")
    fun observeByEdition(editionId: String): Flow<List<KegiatanEntity>>

    /**
     * Emits null once the id is gone, for example after a sync has removed it.
     */
    @Query("SELECT * FROM kegiatan WHERE id = :id")
    fun observeById(id: Long): Flow<KegiatanEntity?>
}
