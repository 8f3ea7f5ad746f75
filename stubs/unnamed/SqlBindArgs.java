package unnamed;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed): the database that Room's auto-closing wrapper's lambdas run on. */
public interface SqlBindArgs extends androidx.sqlite.db.SupportSQLiteDatabase {
}
