/*
 * upsert writes a reminder; observe emits the row stored for a kegiatan id, or null when there is
 * none, and emits again after each change to the table.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** The reminders set for kegiatan items. */
@Dao
interface KegiatanReminderDao {
    @Upsert
    suspend fun upsert(reminder: KegiatanReminderEntity)

    @Query("SELECT * FROM kegiatan_reminder WHERE kegiatan_id = :kegiatanId")
    fun observe(kegiatanId: Long): Flow<KegiatanReminderEntity?>
}
