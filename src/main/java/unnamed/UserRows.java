/*
 * Runs a SELECT, binds each string argument as text, and turns each result row into a value
 * through a Reader. The Reader pulls columns by name through the typed getters (text, number,
 * real, nullableReal, date, dateTime). list runs the read as a suspending read-only Room call, and
 * read serves a caller that already holds a connection.
 */
package unnamed;


import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Runs a per-table SELECT with its parameters and reads each row by column name, as Room's generated
 * readers do (the DAO reads that no query class of the first commit holds).
 */
final class UserRows {
    interface Reader<T> {
        T read(UserRows row);
    }

    private final SQLiteStatement statement;

    private UserRows(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * The arguments true and false mean read-only and no transaction. The returned Object is the
     * suspend result or the suspension marker.
     */
    static <T> Object list(RoomDatabase db, String sql, Reader<T> reader, Continuation<? super List<T>> continuation, String... args) {
        return DBUtil.performSuspending(db, true, false, (SQLiteConnection connection) -> read(connection, sql, reader, args), continuation);
    }

    /** The same SELECT on a connection already held (a Room flow's or transaction's). */
    static <T> List<T> read(SQLiteConnection connection, String sql, Reader<T> reader, String... args) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Arguments bind in order to the 1-based placeholders, so args must match the ? count
            // and order in sql.
            for (int i = 0; i < args.length; i++) {
                statement.bindText(i + 1, args[i]);
            }
            // A single UserRows wraps the statement for all rows, so a Reader must copy what it
            // needs during its call; the next step moves the cursor on.
            UserRows row = new UserRows(statement);
            List<T> result = new ArrayList<>();
            while (statement.step()) {
                result.add(reader.read(row));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    private int column(String name) {
        // The index is looked up on every getter call, and an exception is thrown when the result
        // set has no column with that name.
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    String text(String name) {
        int column = column(name);
        // SQL NULL is checked before reading the text, so a NULL column gives Java null.
        return statement.isNull(column) ? null : statement.getText(column);
    }

    /**
     * number and real don't check for NULL, so columns that may be NULL go through nullableReal or
     * text instead.
     */
    long number(String name) {
        return statement.getLong(column(name));
    }

    double real(String name) {
        return statement.getDouble(column(name));
    }

    Double nullableReal(String name) {
        int column = column(name);
        return statement.isNull(column) ? null : statement.getDouble(column);
    }

    LocalDate date(String name) {
        // Dates are stored as text and parsed by DateConverters, so a NULL column passes null into
        // the converter.
        return DateConverters.toLocalDate(text(name));
    }

    LocalDateTime dateTime(String name) {
        return DateConverters.toLocalDateTime(text(name));
    }
}
