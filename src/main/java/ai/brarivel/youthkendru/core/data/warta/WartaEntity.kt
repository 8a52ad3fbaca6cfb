/*
 * Maps a news item both to the warta table and to the server's JSON, using edition_id and
 * image_url as both JSON names and column names.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A news item (warta) of an edition; it goes with its edition. */
@Serializable
@Entity(
    tableName = "warta",
    foreignKeys = [ForeignKey(EditionMetaEntity::class, ["id"], ["edition_id"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("edition_id")],
)
/**
 * editionId must name a stored edition row, and deleting that edition deletes its items; id, judul
 * and isi are required in the JSON, and the rest may be absent.
 */
data class WartaEntity(
    @PrimaryKey
    val id: Long,
    @SerialName("edition_id")
    @ColumnInfo(name = "edition_id")
    val editionId: String = "",
    val judul: String,
    val isi: String,
    val kategori: String? = null,
    @SerialName("image_url")
    @ColumnInfo(name = "image_url")
    val imageUrl: String? = null,
)
