/*
 * Decoded from an edition's kegiatan array and stored under the edition id that sync sets;
 * deleting the edition deletes its activities through the CASCADE key.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An activity (kegiatan) announced in an edition; it goes with its edition. */
@Serializable
@Entity(
    tableName = "kegiatan",
    foreignKeys = [ForeignKey(EditionMetaEntity::class, ["id"], ["edition_id"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("edition_id")],
)
/**
 * Only id and nama are required when decoding; tanggal, jam, lokasi and keterangan default to
 * null, and editionId stays empty until sync sets it.
 */
data class KegiatanEntity(
    @PrimaryKey
    val id: Long,
    @SerialName("edition_id")
    @ColumnInfo(name = "edition_id")
    val editionId: String = "",
    val nama: String,
    val tanggal: String? = null,
    val jam: String? = null,
    val lokasi: String? = null,
    val keterangan: String? = null,
)
