/*
 * Runs one SQL statement on a connection and turns a result code plus message into an
 * SQLException.
 */
package unnamed;

import android.database.SQLException;

public abstract class SqlUtil {
    public static final void executeStatement(androidx.sqlite.SQLiteConnection connection, String sql) {
        connection.getClass();
        sql.getClass();
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        // The statement is closed on both paths. On failure it is closed with the caught
        // throwable, which is then rethrown; on success it is closed with null.
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceCloser.closeFinally(statement, e);
            }
        }
        ResourceCloser.closeFinally(statement, null);
    }

    public static final void throwSqlError(int resultCode, String message) {
        // Code 19 with message "x" produces "Error code: 19, message: x".
        String errorText = "Error code: " + resultCode;
        errorText = errorText + ", message: ".concat(message);
        throw new SQLException(errorText);
    }
}
