/*
 * Declares the Room schema for edition content, reminders, notes and the signed-in user, and hands
 * out one DAO per table. EditionMetaDao is built by hand and cached in a field behind a
 * synchronized getter, so every caller shares one instance. The other DAOs come from Room's
 * generated subclass.
 */
package ai.brarivel.youthkendru.core.data.local;

import ai.brarivel.youthkendru.core.data.local.model.UserDao;
import ai.brarivel.youthkendru.core.data.local.model.UserEntity;
import ai.brarivel.youthkendru.core.data.warta.*;
import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's Room database. Room's processor generates the implementation of every abstract DAO
 * method; EditionMetaDao's implementation is the project's own EditionMetaDao_Impl.
 */
@Database(entities = {EditionMetaEntity.class, IbadahEntity.class, KegiatanEntity.class, WartaEntity.class,
        DoaEntity.class, RenunganEntity.class, RenunganNoteEntity.class, VideoEntity.class, AudioEntity.class,
        LaguEntity.class, OrgConfigEntity.class, KegiatanReminderEntity.class, IbadahReminderEntity.class,
        UserEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Null until the first editionMetaDao call, and written only while the instance lock is held.
    private EditionMetaDao editionMetaDao;

    // synchronized ensures that two threads asking at the same moment get the same instance rather
    // than two.
    public synchronized EditionMetaDao editionMetaDao() {
        if (editionMetaDao == null) {
            editionMetaDao = new EditionMetaDao_Impl(this);
        }
        return editionMetaDao;
    }

    public abstract IbadahDao ibadahDao();
    public abstract KegiatanDao kegiatanDao();
    public abstract WartaDao wartaDao();
    public abstract DoaDao doaDao();
    public abstract RenunganDao renunganDao();
    public abstract NoteDao noteDao();
    public abstract VideoDao videoDao();
    public abstract AudioDao audioDao();
    public abstract LaguDao laguDao();
    public abstract OrgConfigDao orgConfigDao();
    public abstract KegiatanReminderDao kegiatanReminderDao();
    public abstract IbadahReminderDao ibadahReminderDao();
    public abstract UserDao userDao();
}
