package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A reminder the user set for a kegiatan, at triggerAt (epoch milliseconds). */
@Entity(tableName = "kegiatan_reminder")
data class KegiatanReminderEntity(
    @PrimaryKey
    @ColumnInfo(name = "kegiatan_id")
    val kegiatanId: Long,
    @ColumnInfo(name = "trigger_at")
    val triggerAt: Long,
)
