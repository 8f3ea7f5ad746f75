package unnamed;

/** Stand-in for androidx.sqlite's SupportSQLiteQuery (renamed): a query that binds its arguments onto a program; the real type. */
public interface QueryProgram extends androidx.sqlite.db.SupportSQLiteQuery {
}
