package ai.brarivel.youthkendru.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The church's configuration from its server: logo, app icon, its own terms (null: the defaults), its
 * details and where offerings go (bank account, QRIS image).
 */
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
    /** The church's details on its info screen. */
    val nama: String? = null,
    val alamat: String? = null,
    val telepon: String? = null,
    val email: String? = null,
    val website: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    /** Its leaders as JSON text: groups of {"title", "leaders": [{"name", "role"}]}. */
    val pimpinan: String? = null,
    @SerialName("bank_name")
    @ColumnInfo(name = "bank_name")
    val bankName: String? = null,
    @SerialName("bank_account")
    @ColumnInfo(name = "bank_account")
    val bankAccount: String? = null,
    @SerialName("bank_holder")
    @ColumnInfo(name = "bank_holder")
    val bankHolder: String? = null,
    @SerialName("qris_url")
    @ColumnInfo(name = "qris_url")
    val qrisUrl: String? = null,
)
