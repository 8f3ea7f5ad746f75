package unnamed;

/**
 * Stand-in for androidx.room.support.AutoClosingRoomOpenHelper's lambda bodies under their R8 names
 * (the real ones are private): AutoClosingSupportSQLiteDatabase.c is pokeOpen's lambda, the only one
 * taking the database alone; it opens nothing itself (running it through the auto-closer opens the
 * database) and gives null; AutoClosingSupportSQLiteDatabase.p is delete's lambda: the rows of the table that
 * the where clause matches are deleted, their count given; w and j (guessed from their arguments, a size and
 * the database) are setMaximumSize's and setPageSize's; J is execSQL's.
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

        /** setMaximumSize's lambda: the database's largest size set to at most numBytes, the size it took given. */
        public static Object w(long numBytes, SqlBindArgs db) {
            return db.setMaximumSize(numBytes);
        }

        /** setPageSize's lambda: the database's page size set. */
        public static Object j(long numBytes, SqlBindArgs db) {
            db.setPageSize(numBytes);
            return kotlin.Unit.INSTANCE;
        }

        /** execSQL's lambda (written J): the statement run on the database. */
        public static Object J(String sql, SqlBindArgs db) {
            db.execSQL(sql);
            return kotlin.Unit.INSTANCE;
        }

        public static Object p(String table, String whereClause, Object[] whereArgs, androidx.sqlite.db.SupportSQLiteDatabase db) {
            return db.delete(table, whereClause, whereArgs);
        }
    }
}
