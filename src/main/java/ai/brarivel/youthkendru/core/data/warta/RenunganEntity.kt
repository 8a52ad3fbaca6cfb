/*
 * Maps a devotional both to the renungan table and to the server's JSON, using snake_case names
 * for the edition, the verse text and the verse reference.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A devotional (renungan) of an edition: its verse, reference and text; it goes with its edition. */
@Serializable
@Entity(
    tableName = "renungan",
    foreignKeys = [ForeignKey(EditionMetaEntity::class, ["id"], ["edition_id"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("edition_id")],
)
/**
 * editionId must name a stored edition row, and deleting that edition deletes its devotionals.
 * editionId and ayatRef take their defaults when the JSON lacks them, but judul has no default, so
 * JSON without it fails to decode.
 */
data class RenunganEntity(
    @PrimaryKey
    val id: Long,
    @SerialName("edition_id")
    @ColumnInfo(name = "edition_id")
    val editionId: String = "",
    val judul: String,
    @SerialName("ayat_teks")
    @ColumnInfo(name = "ayat_teks")
    val ayatTeks: String? = null,
    @SerialName("ayat_ref")
    @ColumnInfo(name = "ayat_ref")
    val ayatRef: String = "",
    val isi: String? = null,
    val penulis: String? = null,
)
