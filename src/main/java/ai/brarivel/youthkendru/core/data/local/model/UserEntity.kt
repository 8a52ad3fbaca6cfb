package ai.brarivel.youthkendru.core.data.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The signed-in account: at most one row. */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey
    val id: String,
    val name: String,
    val email: String,
    val role: String,
)
