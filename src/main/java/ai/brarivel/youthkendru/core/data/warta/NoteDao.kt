/*
 * Adds the user's devotional notes and streams them, for one devotional or all, newest first.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/** The user's notes on devotionals. */
@Dao
interface NoteDao {
    /**
     * A plain insert, so each call adds a row; with the default id 0 the database assigns one, and
     * the returned Long is the new row id.
     */
    @Insert
    suspend fun insert(note: RenunganNoteEntity): Long

    /**
     * The caller sets createdAt; notes left at 0 come after any with a positive time.
     */
    @Query("SELECT * FROM renungan_note WHERE renungan_id = :renunganId ORDER BY created_at DESC")
    fun observeByRenungan(renunganId: Long): Flow<List<RenunganNoteEntity>>

    @Query("SELECT * FROM renungan_note ORDER BY created_at DESC")
    fun observeAll(): Flow<List<RenunganNoteEntity>>
}
