package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The church's configuration from its server: logo, app icon and its own terms (null: the defaults). */
@Serializable
@Entity(tableName = "org_config")
data class OrgConfigEntity(
    @PrimaryKey
    val id: String,
    @SerialName("app_icon")
    @ColumnInfo(name = "app_icon")
    val appIcon: String? = null,
    @SerialName("logo_url")
    @ColumnInfo(name = "logo_url")
    val logoUrl: String? = null,
    val jemaat: String? = null,
    val gereja: String? = null,
    val ibadah: String? = null,
    val renungan: String? = null,
)
