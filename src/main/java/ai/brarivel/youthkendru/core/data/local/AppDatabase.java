package ai.brarivel.youthkendru.core.data.local;

import ai.brarivel.youthkendru.core.data.warta.EditionMetaDao;
import ai.brarivel.youthkendru.core.data.warta.EditionMetaDao_Impl;
import ai.brarivel.youthkendru.core.data.warta.EditionMetaEntity;
import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's Room database. Room's processor generates the implementation of every abstract DAO
 * method; EditionMetaDao's implementation is the project's own EditionMetaDao_Impl.
 */
@Database(entities = {EditionMetaEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private EditionMetaDao editionMetaDao;

    public synchronized EditionMetaDao editionMetaDao() {
        if (editionMetaDao == null) {
            editionMetaDao = new EditionMetaDao_Impl(this);
        }
        return editionMetaDao;
    }
}
