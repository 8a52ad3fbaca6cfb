package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** The user's own note on a devotional; kept on the device only, and kept when the devotional goes. */
@Entity(tableName = "renungan_note")
data class RenunganNoteEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    @ColumnInfo(name = "renungan_id")
    val renunganId: Long,
    val isi: String,
    @ColumnInfo(name = "created_at")
    val createdAt: Long = 0L,
)
