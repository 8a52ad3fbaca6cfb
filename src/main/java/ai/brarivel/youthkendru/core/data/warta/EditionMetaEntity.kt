package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Cached edition metadata: its organization, date and title, and whether it is
 * published and the current one.
 */
@Entity(tableName = "edition_meta")
data class EditionMetaEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "org_id")
    val orgId: String,
    @ColumnInfo(name = "edition_date")
    val editionDate: String,
    val title: String? = null,
    @ColumnInfo(name = "is_published")
    val isPublished: Boolean = false,
    @ColumnInfo(name = "is_current")
    val isCurrent: Boolean = false,
    @ColumnInfo(name = "synced_at")
    val syncedAt: Long = 0L,
)
