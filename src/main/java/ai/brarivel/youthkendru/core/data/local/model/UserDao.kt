/*
 * upsert replaces the row with the same id; observeUser emits null while the table is empty and
 * emits again on each change.
 */
package ai.brarivel.youthkendru.core.data.local.model

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** The signed-in account. */
@Dao
interface UserDao {
    @Upsert
    suspend fun upsert(user: UserEntity)

    @Query("DELETE FROM users")
    suspend fun clear()

    @Query("SELECT * FROM users LIMIT 1")
    fun observeUser(): Flow<UserEntity?>
}
