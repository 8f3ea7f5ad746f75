package unnamed;

import androidx.room.RoomDatabase;

public final class DatabaseHolder2_Impl {
    public final RoomDatabase database;
    public final DateConverters statementCache;
    public final MultiEntityInsertAdapter callbackHelper;

    public DatabaseHolder2_Impl(final RoomDatabase database) {
        this.database = database;
        this.statementCache = new DateConverters(14);
        this.callbackHelper = new MultiEntityInsertAdapter(this, 4);
    }
}
