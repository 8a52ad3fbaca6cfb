/*
 * Keeps the church configuration as a single row: upsert writes the synced one, deleteExcept
 * clears every other id, and observe streams it.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** The church's configuration, one row once synced. */
@Dao
interface OrgConfigDao {
    @Upsert
    suspend fun upsert(config: OrgConfigEntity)

    /**
     * Called with the synced config's id, this leaves only that row.
     */
    @Query("DELETE FROM org_config WHERE id != :id")
    suspend fun deleteExcept(id: String)

    /**
     * Emits null while the table is empty.
     */
    @Query("SELECT * FROM org_config LIMIT 1")
    fun observe(): Flow<OrgConfigEntity?>
}
