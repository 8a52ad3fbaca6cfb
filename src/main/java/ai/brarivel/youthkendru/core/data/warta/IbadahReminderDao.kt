/*
 * Keyed by ibadah id, so upsert replaces an earlier reminder time for the same ibadah and delete
 * removes it; observe emits null while no reminder is set.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** The reminders set for ibadah items. */
@Dao
interface IbadahReminderDao {
    @Upsert
    suspend fun upsert(reminder: IbadahReminderEntity)

    @Query("DELETE FROM ibadah_reminder WHERE ibadah_id = :ibadahId")
    suspend fun delete(ibadahId: Long)

    @Query("SELECT * FROM ibadah_reminder WHERE ibadah_id = :ibadahId")
    fun observe(ibadahId: Long): Flow<IbadahReminderEntity?>
}
