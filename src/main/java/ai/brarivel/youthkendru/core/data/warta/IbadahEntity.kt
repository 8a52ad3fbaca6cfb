/*
 * Decoded from the server's ibadah items, with snake_case keys mapped by SerialName and stored
 * under the same names by ColumnInfo, so pelayan_firman is one name in both JSON and SQL.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A church service (ibadah) of an edition's schedule; it goes with its edition. */
@Serializable
@Entity(
    tableName = "ibadah",
    foreignKeys = [ForeignKey(EditionMetaEntity::class, ["id"], ["edition_id"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("edition_id")],
)
/**
 * Only id and nama are required when decoding; every other field defaults to null, and editionId
 * stays empty until sync sets it.
 */
data class IbadahEntity(
    @PrimaryKey
    val id: Long,
    @SerialName("edition_id")
    @ColumnInfo(name = "edition_id")
    val editionId: String = "",
    val nama: String,
    val tanggal: String? = null,
    val jam: String? = null,
    val lokasi: String? = null,
    val tema: String? = null,
    @SerialName("pelayan_firman")
    @ColumnInfo(name = "pelayan_firman")
    val pelayanFirman: String? = null,
    @SerialName("youtube_url")
    @ColumnInfo(name = "youtube_url")
    val youtubeUrl: String? = null,
)
