package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A sermon or worship audio of an edition (title, speaker, length, link, date); it goes with its edition. */
@Serializable
@Entity(
    tableName = "audio",
    foreignKeys = [ForeignKey(EditionMetaEntity::class, ["id"], ["edition_id"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("edition_id")],
)
data class AudioEntity(
    @PrimaryKey
    val id: Long,
    @SerialName("edition_id")
    @ColumnInfo(name = "edition_id")
    val editionId: String = "",
    val judul: String,
    val pembicara: String? = null,
    val durasi: String? = null,
    val url: String? = null,
    val tanggal: String? = null,
)
