package unnamed;

/**
 * Stand-in for androidx.room.support.AutoClosingRoomOpenHelper's lambda bodies under their R8 names
 * (the real ones are private): AutoClosingSupportSQLiteDatabase.c is pokeOpen's lambda, the only one
 * taking the database alone; it opens nothing itself (running it through the auto-closer opens the
 * database) and gives null; AutoClosingSupportSQLiteDatabase.p is delete's lambda: the rows of the table that
 * the where clause matches are deleted, their count given.
 */
public final class AutoClosingRoomOpenHelper {
    private AutoClosingRoomOpenHelper() {
    }

    public static final class AutoClosingSupportSQLiteDatabase {
        private AutoClosingSupportSQLiteDatabase() {
        }

        public static Object c(SqlBindArgs db) {
            return null;
        }

        public static Object p(String table, String whereClause, Object[] whereArgs, androidx.sqlite.db.SupportSQLiteDatabase db) {
            return db.delete(table, whereClause, whereArgs);
        }
    }
}
