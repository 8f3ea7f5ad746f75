package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for androidx.sqlite's FrameworkSQLiteProgram (renamed): binds arguments onto a platform program; the real class does it. */
public class BoundQuery extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public BoundQuery(SQLiteProgram program) {
        super(program);
    }
}
