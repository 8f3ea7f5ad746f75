/*
 * Runs one of several database or drawing operations against the object passed to invoke, chosen
 * by the action code set at construction. The stored value is the one argument each case uses: it
 * is bound as the statement parameter in the SQL cases and passed on in cases 0, 1 and 2. The
 * input must be the type the chosen case casts it to; otherwise a ClassCastException is thrown.
 * Queries return a list of TrainingSetEntity, single-statement writes return Unit, and anything
 * thrown reaches the caller unwrapped.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.TrainingSetEntity;

import java.util.ArrayList;
import kotlin.Unit;

public final class DatabaseActionFunction
        implements SuspendFunction
{
    /**
     * Selects the branch in invoke. Codes 0 to 10 have their own cases, and any other value falls
     * to the default query.
     */
    public final int action;
    /**
     * Bound as parameter 1 in the SQL cases, where it is a sessionId or a row id; passed on as is
     * in cases 0 to 2.
     */
    public final long value;

    public DatabaseActionFunction(
            final int action,
            final long value) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object input) {
        // The whole switch sits in one try, so anything thrown reaches the caller through rethrow
        // rather than being wrapped. That includes checked exceptions from the SQLite calls.
        try {
            final int action = this.action;
            final kotlin.Unit unit = Unit.INSTANCE;
            final long value = this.value;
            switch (action) {
                // Loads every set of one session, ordered by setNumber ascending. A session with
                // no rows gives an empty list.
                case 10: {
                    final SQLiteConnection sqLiteConnection = (SQLiteConnection)input;
                    final String s = "SELECT * FROM training_set WHERE sessionId = ? ORDER BY setNumber ASC";
                    final SQLiteStatement prepare = sqLiteConnection.prepare(s);
                    try {
                        // The index is 1 because SQLite counts statement parameters from 1.
                        prepare.bindLong(1, value);
                        // Column positions are resolved once, before the row loop. Each lookup
                        // throws if the result has no such column, so a schema mismatch fails
                        // before any row is read.
                        final int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "setId");
                        final int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "sessionId");
                        final int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "exerciseCode");
                        final int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "setNumber");
                        final int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "reps");
                        final int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "weightKg");
                        final int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "");
                        final int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "tempo");
                        final int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "");
                        final int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "");
                        final ArrayList list = new ArrayList();
                        // step moves to the next row and returns false after the last one, ending
                        // the loop. Each row becomes one TrainingSetEntity, in query order.
                        while (prepare.step()) {
                            final long long1 = prepare.getLong(columnIndexOrThrow);
                            final long long2 = prepare.getLong(columnIndexOrThrow2);
                            final String text = prepare.getText(columnIndexOrThrow3);
                            // setNumber and reps are read as long and narrowed to int, so a value
                            // outside int range keeps only its low 32 bits.
                            final int n = (int)prepare.getLong(columnIndexOrThrow4);
                            final int n2 = (int)prepare.getLong(columnIndexOrThrow5);
                            final double double1 = prepare.getDouble(columnIndexOrThrow6);
                            final double double2 = prepare.getDouble(columnIndexOrThrow7);
                            String text2;
                            // tempo is checked for NULL before it is read, so a NULL in the table
                            // stays a Java null in the entity.
                            if (prepare.isNull(columnIndexOrThrow8)) {
                                text2 = null;
                            }
                            else {
                                text2 = prepare.getText(columnIndexOrThrow8);
                            }
                            final double double3 = prepare.getDouble(columnIndexOrThrow9);
                            Double n3;
                            // The last column is handled the same way and boxed into a Double, so
                            // a NULL stays null rather than becoming a number.
                            if (prepare.isNull(columnIndexOrThrow10)) {
                                n3 = null;
                            }
                            else {
                                n3 = prepare.getDouble(columnIndexOrThrow10);
                            }
                            list.add(new TrainingSetEntity(long1, long2, text, n, n2, double1, double2, text2, double3, n3));
                        }
                        return list;
                    }
                    finally {
                        // Closing in finally releases the statement whether the loop completes, a
                        // read throws, or the list is returned.
                        prepare.close();
                    }
                }
                // Removes all sets of the session whose id is value. Unit is returned even when no
                // row matched.
                case 9: {
                    final SQLiteConnection sqLiteConnection2 = (SQLiteConnection)input;
                    final String s2 = "DELETE FROM training_set WHERE sessionId = ?";
                    final SQLiteStatement prepare2 = sqLiteConnection2.prepare(s2);
                    try {
                        prepare2.bindLong(1, value);
                        // One step runs the DELETE. Its boolean result is ignored because a write
                        // produces no rows.
                        prepare2.step();
                        return unit;
                    }
                    finally {
                        prepare2.close();
                    }
                }
                // Deletes only the training_session row; this case does not touch rows in
                // training_set.
                case 8: {
                    final SQLiteConnection sqLiteConnection3 = (SQLiteConnection)input;
                    final String s3 = "DELETE FROM training_session WHERE sessionId = ?";
                    final SQLiteStatement prepare3 = sqLiteConnection3.prepare(s3);
                    try {
                        prepare3.bindLong(1, value);
                        prepare3.step();
                        return unit;
                    }
                    finally {
                        prepare3.close();
                    }
                }
                // Cases 7, 6, 4 and 3 follow one pattern: delete a single row by id from the named
                // log table and return Unit.
                case 7: {
                    final SQLiteConnection sqLiteConnection4 = (SQLiteConnection)input;
                    final String s4 = "DELETE FROM nutrition_log WHERE id = ?";
                    final SQLiteStatement prepare4 = sqLiteConnection4.prepare(s4);
                    try {
                        prepare4.bindLong(1, value);
                        prepare4.step();
                        return unit;
                    }
                    finally {
                        prepare4.close();
                    }
                }
                case 6: {
                    final SQLiteConnection sqLiteConnection5 = (SQLiteConnection)input;
                    final String s5 = "DELETE FROM medication_log WHERE id = ?";
                    final SQLiteStatement prepare5 = sqLiteConnection5.prepare(s5);
                    try {
                        prepare5.bindLong(1, value);
                        prepare5.step();
                        return unit;
                    }
                    finally {
                        prepare5.close();
                    }
                }
                // Increments usageCount inside the SQL statement itself, so no read-modify-write
                // round trip is needed. An unknown id changes nothing and still returns Unit.
                case 5: {
                    final SQLiteConnection sqLiteConnection6 = (SQLiteConnection)input;
                    final String s6 = "UPDATE local_food_library SET usageCount = usageCount + 1 WHERE id = ?";
                    final SQLiteStatement prepare6 = sqLiteConnection6.prepare(s6);
                    try {
                        prepare6.bindLong(1, value);
                        prepare6.step();
                        return unit;
                    }
                    finally {
                        prepare6.close();
                    }
                }
                case 4: {
                    final SQLiteConnection sqLiteConnection7 = (SQLiteConnection)input;
                    final String s7 = "DELETE FROM hydration_log WHERE id = ?";
                    final SQLiteStatement prepare7 = sqLiteConnection7.prepare(s7);
                    try {
                        prepare7.bindLong(1, value);
                        prepare7.step();
                        return unit;
                    }
                    finally {
                        prepare7.close();
                    }
                }
                case 3: {
                    final SQLiteConnection sqLiteConnection8 = (SQLiteConnection)input;
                    final String s8 = "DELETE FROM fasting_session WHERE id = ?";
                    final SQLiteStatement prepare8 = sqLiteConnection8.prepare(s8);
                    try {
                        prepare8.bindLong(1, value);
                        prepare8.step();
                        return unit;
                    }
                    finally {
                        prepare8.close();
                    }
                }
                // Cases 2 and 1 pass value and the SqlBindArgs input to helpers and return
                // whatever those return.
                case 2: {
                    return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.w(value, (SqlBindArgs)input);
                }
                case 1: {
                    return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.j(value, (SqlBindArgs)input);
                }
                // Case 0 does no database work: the input is a DrawingScope, and value goes to
                // drawWithDefaults with the other arguments fixed.
                case 0: {
                    final DrawingScope drawingScope = (DrawingScope)input;
                    DrawingScope.drawWithDefaults(drawingScope, value, 0.0f, 0L, null, 0, 126);
                    return unit;
                }
                // Any other code runs the same training_set query as case 10. The SQL differs only
                // in surrounding whitespace, which SQLite ignores, so the rows and mapping are
                // identical.
                default: {
                    final SQLiteConnection sqLiteConnection9 = (SQLiteConnection)input;
                    final String s9 = "\n        SELECT * FROM training_set WHERE sessionId = ? ORDER BY setNumber ASC\n    ";
                    final SQLiteStatement prepare9 = sqLiteConnection9.prepare(s9);
                    try {
                        prepare9.bindLong(1, value);
                        final int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "setId");
                        final int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "sessionId");
                        final int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "exerciseCode");
                        final int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "setNumber");
                        final int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "reps");
                        final int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "weightKg");
                        final int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "");
                        final int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "tempo");
                        final int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "");
                        final int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare9, "");
                        final ArrayList list = new ArrayList();
                        while (prepare9.step()) {
                            final long long1 = prepare9.getLong(columnIndexOrThrow);
                            final long long2 = prepare9.getLong(columnIndexOrThrow2);
                            final String text = prepare9.getText(columnIndexOrThrow3);
                            final int n = (int)prepare9.getLong(columnIndexOrThrow4);
                            final int n2 = (int)prepare9.getLong(columnIndexOrThrow5);
                            final double double1 = prepare9.getDouble(columnIndexOrThrow6);
                            final double double2 = prepare9.getDouble(columnIndexOrThrow7);
                            String text2;
                            if (prepare9.isNull(columnIndexOrThrow8)) {
                                text2 = null;
                            }
                            else {
                                text2 = prepare9.getText(columnIndexOrThrow8);
                            }
                            final double double3 = prepare9.getDouble(columnIndexOrThrow9);
                            Double n3;
                            if (prepare9.isNull(columnIndexOrThrow10)) {
                                n3 = null;
                            }
                            else {
                                n3 = prepare9.getDouble(columnIndexOrThrow10);
                            }
                            list.add(new TrainingSetEntity(long1, long2, text, n, n2, double1, double2, text2, double3, n3));
                        }
                        return list;
                    }
                    finally {
                        prepare9.close();
                    }
                }
            }
        }
        catch (final Throwable thrown) {
            // rethrow always throws. The throw keyword in front of it tells Java this path ends,
            // so no return value is needed.
            throw rethrow(thrown);
        }
    }

    // Passes any exception through unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is, and
        // Java's checked-exception rule is not applied to it.
        throw (T) thrown;
    }
}
