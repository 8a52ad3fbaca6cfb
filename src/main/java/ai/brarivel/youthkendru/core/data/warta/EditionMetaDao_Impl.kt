/*
 * A Room data-access implementation for the edition_meta table that maps EditionMetaEntity rows to
 * SQL and back. Writes go through one upsert adapter or through fixed and list-built UPDATE/DELETE
 * statements, each run by performSuspending in a write transaction. Reads are either one-shot
 * suspending queries or Flows from createFlow that re-run whenever edition_meta is invalidated.
 * Booleans are stored as 1/0 integers, and a null title is stored as SQL NULL. The current-edition
 * flag is only set or cleared by explicit calls, so keeping a single current row depends on
 * callers running clearCurrent before setCurrent.
 */
package ai.brarivel.youthkendru.core.data.warta

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class EditionMetaDao_Impl(
  __db: RoomDatabase,
) : EditionMetaDao {
  /**
   * Database handle shared by every query and flow below; it supplies the connections passed to
   * each block.
   */
  private val __db: RoomDatabase

  /**
   * Handles both upsert methods: the insert is tried first, and when the id already exists the
   * update statement is run for that entity instead.
   */
  private val __upsertAdapterOfEditionMetaEntity: EntityUpsertAdapter<EditionMetaEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfEditionMetaEntity = EntityUpsertAdapter<EditionMetaEntity>(object :
        EntityInsertAdapter<EditionMetaEntity>() {
      // Column order here fixes the bind indexes 1 to 7 used in bind below, so the two must change
      // together.
      protected override fun createQuery(): String =
          "INSERT INTO `edition_meta` (`id`,`org_id`,`edition_date`,`title`,`is_published`,`is_current`,`synced_at`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: EditionMetaEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orgId)
        statement.bindText(3, entity.editionDate)
        // The title is the only nullable column, so it is the only field that needs the bindNull
        // branch.
        val _tmpTitle: String? = entity.title
        if (_tmpTitle == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpTitle)
        }
        // A Boolean is written as an integer, for example isPublished true is stored as 1; reads
        // below turn any non-zero value back into true.
        val _tmp: Int = if (entity.isPublished) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        val _tmp_1: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        statement.bindLong(7, entity.syncedAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<EditionMetaEntity>() {
      // Used for the update half of the upsert: it rewrites every column of the row whose id
      // matches, so no field of the incoming entity is kept from the stored row.
      protected override fun createQuery(): String =
          "UPDATE `edition_meta` SET `id` = ?,`org_id` = ?,`edition_date` = ?,`title` = ?,`is_published` = ?,`is_current` = ?,`synced_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: EditionMetaEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orgId)
        statement.bindText(3, entity.editionDate)
        val _tmpTitle: String? = entity.title
        if (_tmpTitle == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpTitle)
        }
        val _tmp: Int = if (entity.isPublished) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        val _tmp_1: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        statement.bindLong(7, entity.syncedAt)
        // The eighth placeholder is the WHERE id; binding the same id again means the update only
        // touches the conflicting row.
        statement.bindText(8, entity.id)
      }
    })
  }

  /**
   * The flags false and true run the block as a write inside a transaction, the same mode every
   * mutating method in this class uses.
   */
  public override suspend fun upsert(entity: EditionMetaEntity): Unit = performSuspending(__db, false, true, {
      _connection: SQLiteConnection ->
    __upsertAdapterOfEditionMetaEntity.upsert(_connection, entity)
  })

  /**
   * The whole list goes through one transaction, so an exception on any entity rolls back the rows
   * already written in that call.
   */
  public override suspend fun upsertAll(editions: List<EditionMetaEntity>): Unit =
      performSuspending(__db, false, true, {
      _connection: SQLiteConnection ->
    __upsertAdapterOfEditionMetaEntity.upsert(_connection, editions)
  })

  /**
   * Only sets the flag on the matching id and leaves other rows untouched, so callers run
   * clearCurrent first to keep one current row; an unknown id changes nothing.
   */
  public override suspend fun setCurrent(id: String): Unit = performSuspending(__db, false, true, {
      _connection: SQLiteConnection ->
    val _sql: String = "UPDATE edition_meta SET is_current = 1 WHERE id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    }
  })

  /**
   * Resets the flag on every row; observeCurrent then emits null until setCurrent marks a row.
   */
  public override suspend fun clearCurrent(): Unit = performSuspending(__db, false, true, {
      _connection: SQLiteConnection ->
    val _sql: String = "UPDATE edition_meta SET is_current = 0"
    _connection.prepare(_sql).use { _stmt -> _stmt.step() }
  })

  /**
   * Marks every row unpublished; markAsDraft does the same for a chosen set of ids.
   */
  public override suspend fun markAllAsUnpublished(): Unit = performSuspending(__db, false, true, {
      _connection: SQLiteConnection ->
    val _sql: String = "UPDATE edition_meta SET is_published = 0"
    _connection.prepare(_sql).use { _stmt -> _stmt.step() }
  })

  /**
   * The SQL text is built before the transaction because its length depends on the list, for
   * example three ids give IN (?,?,?).
   */
  public override suspend fun markAsDraft(ids: List<String>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE edition_meta SET is_published = 0 WHERE id IN (")
    val _inputSize: Int = ids.size
    // Adds one comma-separated ? per element, so the bind loop must bind exactly ids.size values
    // starting at index 1.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true, {
        _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      }
    })
  }

  /**
   * Keeps only the listed ids and deletes every other row, for example ids ["a","b"] removes all
   * rows except a and b. With an empty list no placeholders are added, and SQLite treats NOT IN ()
   * as true, so every row is deleted.
   */
  public override suspend fun deleteExcept(ids: List<String>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM edition_meta WHERE id NOT IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true, {
        _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      }
    })
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true, {
      _connection: SQLiteConnection ->
    val _sql: String = "DELETE FROM edition_meta"
    _connection.prepare(_sql).use { _stmt -> _stmt.step() }
  })

  /**
   * Emits the full table newest first by edition_date. That column is text, so the order is string
   * order and is only chronological for sortable formats such as ISO dates.
   */
  public override fun observeAll(): Flow<List<EditionMetaEntity>> {
    val _sql: String = "SELECT * FROM edition_meta ORDER BY edition_date DESC"
    // The false argument means the query is not wrapped in a transaction; the table-name array is
    // what makes the flow re-query after any write to edition_meta.
    return createFlow(__db, false, arrayOf("edition_meta")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes are looked up by name once per run, not per row, and an exception is
        // thrown if a column is absent.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrgId: Int = getColumnIndexOrThrow(_stmt, "org_id")
        val _columnIndexOfEditionDate: Int = getColumnIndexOrThrow(_stmt, "edition_date")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfIsPublished: Int = getColumnIndexOrThrow(_stmt, "is_published")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfSyncedAt: Int = getColumnIndexOrThrow(_stmt, "synced_at")
        val _result: MutableList<EditionMetaEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: EditionMetaEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrgId: String
          _tmpOrgId = _stmt.getText(_columnIndexOfOrgId)
          val _tmpEditionDate: String
          _tmpEditionDate = _stmt.getText(_columnIndexOfEditionDate)
          // The nullable title is checked with isNull before reading, so a NULL column becomes a
          // null title and not text.
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpIsPublished: Boolean
          val _tmp: Int
          // Any non-zero stored integer reads as true, for example 1 or 2 gives true and 0 gives
          // false.
          _tmp = _stmt.getLong(_columnIndexOfIsPublished).toInt()
          _tmpIsPublished = _tmp != 0
          val _tmpIsCurrent: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp_1 != 0
          val _tmpSyncedAt: Long
          _tmpSyncedAt = _stmt.getLong(_columnIndexOfSyncedAt)
          _item = EditionMetaEntity(_tmpId,_tmpOrgId,_tmpEditionDate,_tmpTitle,_tmpIsPublished,_tmpIsCurrent,_tmpSyncedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeCurrent(): Flow<EditionMetaEntity?> {
    // LIMIT 1 means that if several rows have is_current = 1, only one of them is emitted, and
    // which one is not defined by the query.
    val _sql: String = "SELECT * FROM edition_meta WHERE is_current = 1 LIMIT 1"
    return createFlow(__db, false, arrayOf("edition_meta")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrgId: Int = getColumnIndexOrThrow(_stmt, "org_id")
        val _columnIndexOfEditionDate: Int = getColumnIndexOrThrow(_stmt, "edition_date")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfIsPublished: Int = getColumnIndexOrThrow(_stmt, "is_published")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfSyncedAt: Int = getColumnIndexOrThrow(_stmt, "synced_at")
        // Null is emitted when no row is current, including when the table is empty.
        val _result: EditionMetaEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrgId: String
          _tmpOrgId = _stmt.getText(_columnIndexOfOrgId)
          val _tmpEditionDate: String
          _tmpEditionDate = _stmt.getText(_columnIndexOfEditionDate)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpIsPublished: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPublished).toInt()
          _tmpIsPublished = _tmp != 0
          val _tmpIsCurrent: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp_1 != 0
          val _tmpSyncedAt: Long
          _tmpSyncedAt = _stmt.getLong(_columnIndexOfSyncedAt)
          _result = EditionMetaEntity(_tmpId,_tmpOrgId,_tmpEditionDate,_tmpTitle,_tmpIsPublished,_tmpIsCurrent,_tmpSyncedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Re-emits the row count after each write to the table; the count is narrowed from Long to Int.
   */
  public override fun observeCount(): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM edition_meta"
    return createFlow(__db, false, arrayOf("edition_meta")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) always yields one row, so the zero branch only guards against a missing result.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllIds(): List<String> {
    val _sql: String = "SELECT id FROM edition_meta"
    // The flags true and false mark this as a read-only query run without a transaction, unlike
    // the write methods.
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Returns up to limit ids, newest edition_date first; a limit of 0 gives an empty list, and
   * SQLite treats a negative limit as no limit.
   */
  public override suspend fun getLatestIds(limit: Int): List<String> {
    val _sql: String = "SELECT id FROM edition_meta ORDER BY edition_date DESC LIMIT ?"
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, limit.toLong())
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * The entity has no custom type converters, so the list of converters is empty.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
