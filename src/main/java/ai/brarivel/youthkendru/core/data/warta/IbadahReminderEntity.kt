package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A reminder the user set for a ibadah, at triggerAt (epoch milliseconds). */
@Entity(tableName = "ibadah_reminder")
data class IbadahReminderEntity(
    @PrimaryKey
    @ColumnInfo(name = "ibadah_id")
    val ibadahId: Long,
    @ColumnInfo(name = "trigger_at")
    val triggerAt: Long,
)
