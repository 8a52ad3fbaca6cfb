/*
 * Decoded from an edition's doa array and stored with the edition id that sync sets; deleting the
 * edition deletes its prayer points through the CASCADE key.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A prayer point (pokok doa) of an edition; it goes with its edition. */
@Serializable
@Entity(
    tableName = "doa",
    foreignKeys = [ForeignKey(EditionMetaEntity::class, ["id"], ["edition_id"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("edition_id")],
)
/**
 * The empty editionId default lets an item decode without edition_id; sync overwrites it with the
 * edition the item was fetched for.
 */
data class DoaEntity(
    @PrimaryKey
    val id: Long,
    @SerialName("edition_id")
    @ColumnInfo(name = "edition_id")
    val editionId: String = "",
    val isi: String,
    /** Answered: listed under Terjawab, with a check. */
    val terjawab: Boolean = false,
)
