/*
 * Maps a service song both to the lagu table and to the server's JSON, using ibadah_id as both the
 * JSON name and the column name.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A song (lagu) sung in a service, in order; it goes with its ibadah. */
@Serializable
@Entity(
    tableName = "lagu",
    foreignKeys = [ForeignKey(IbadahEntity::class, ["id"], ["ibadah_id"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("ibadah_id")],
)
/**
 * The id comes from the server, not the database; ibadahId must name a stored ibadah row, and
 * deleting that row deletes its songs; urutan is 0 when the JSON lacks it.
 */
data class LaguEntity(
    @PrimaryKey
    val id: Long,
    @SerialName("ibadah_id")
    @ColumnInfo(name = "ibadah_id")
    val ibadahId: Long,
    val urutan: Int = 0,
    val judul: String,
)
