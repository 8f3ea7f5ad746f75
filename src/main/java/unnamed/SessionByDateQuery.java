/*
 * Runs one of two training_session queries on the SQLiteConnection passed to invoke, chosen by
 * $$arity. Both bind userId to parameter 1 and a text form of the date to parameter 2. Each steps
 * its statement at most once and closes it in a finally block, whether reading succeeds or throws.
 * Any throwable from either branch leaves invoke unchanged through rethrow, so checked exceptions
 * surface without a wrapping RuntimeException.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.calvivan.app.data.entity.TrainingSessionEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Room query body for a user's training sessions on one date.
 * {@code $$arity} 0 sums the total volume, any other value loads the latest session.
 */
public final class SessionByDateQuery implements cu1 {
    public final int $$arity;
    public final String $userId;
    /**
     * The DAO this query belongs to; only its __typeConverter field is read.
     */
    public final TrainingSessionDao_Impl holder;
    public final LocalDate $date;

    public SessionByDateQuery(String userId, TrainingSessionDao_Impl dao, LocalDate date, int arity) {
        this.$$arity = arity;
        this.$userId = userId;
        this.holder = dao;
        this.$date = date;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            Object result = null;
            LocalDate date = this.$date;
            TrainingSessionDao_Impl dao = this.holder;
            String userId = this.$userId;
            switch (this.$$arity) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) value;
                    SQLiteStatement statement = connection.prepare("\n        SELECT SUM(totalVolumeKg) FROM training_session\n        WHERE userId = ? AND sessionDate = ?\n    ");
                    try {
                        statement.bindText(1, userId);
                        TypeConverters converter = dao.__typeConverter;
                        String dateText = date.toString();
                        if (dateText == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, dateText);
                        }
                        // SQL SUM yields NULL when no session matches, so a day without sessions
                        // returns null rather than 0.0; sessions of 1200.5 and 800 give 2000.5.
                        return statement.step() && !statement.isNull(0) ? Double.valueOf(statement.getDouble(0)) : result;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) value;
                    // Sorting by sessionId descending with LIMIT 1 returns only the row with the
                    // highest sessionId for that user and date.
                    SQLiteStatement statement = connection.prepare("\n        SELECT * FROM training_session\n        WHERE userId = ? AND sessionDate = ?\n        ORDER BY sessionId DESC LIMIT 1\n    ");
                    try {
                        statement.bindText(1, userId);
                        TypeConverters converter = dao.__typeConverter;
                        String dateText = TypeConverters.toDbString(date);
                        if (dateText == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, dateText);
                        }
                        // Column positions are resolved by name before stepping, so a result
                        // lacking any of these ten columns throws here even when no row matches.
                        int sessionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sessionId");
                        int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
                        int sessionDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sessionDate");
                        int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "startedAt");
                        int durationMinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "durationMin");
                        int modalityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modality");
                        int avgRpeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "avgRpe");
                        int totalVolumeKgIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalVolumeKg");
                        int sessionLoadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sessionLoad");
                        int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
                        if (statement.step()) {
                            long sessionId = statement.getLong(sessionIdIndex);
                            String sessionUserId = statement.getText(userIdIndex);
                            LocalDate sessionDate = TypeConverters.toLocalDate(statement.isNull(sessionDateIndex) ? null
                                    : statement.getText(sessionDateIndex));
                            // A NULL sessionDate column, or text the converter turns into null,
                            // aborts the read with IllegalStateException instead of building an
                            // entity with a null date.
                            if (sessionDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            LocalDateTime startedAt = TypeConverters.toLocalDateTime(statement.isNull(startedAtIndex) ? null
                                    : statement.getText(startedAtIndex));
                            if (startedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // The column is read as a 64-bit integer and narrowed to int, which
                            // keeps only the low 32 bits of larger values.
                            int durationMin = (int) statement.getLong(durationMinIndex);
                            String modality = statement.getText(modalityIndex);
                            double avgRpe = statement.getDouble(avgRpeIndex);
                            double totalVolumeKg = statement.getDouble(totalVolumeKgIndex);
                            double sessionLoad = statement.getDouble(sessionLoadIndex);
                            // notes is read only when the column is not NULL, and otherwise
                            // reaches the entity as null.
                            String notes = null;
                            if (!statement.isNull(notesIndex)) {
                                notes = statement.getText(notesIndex);
                            }
                            result = new TrainingSessionEntity(sessionId, sessionUserId, sessionDate, startedAt, durationMin, modality, avgRpe, totalVolumeKg, sessionLoad, notes);
                        }
                    } finally {
                        statement.close();
                    }
                    // result stays null when no row matches, so callers get null for a date
                    // without sessions.
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // This throw is never reached, since rethrow always throws; it only lets the compiler
            // see that the catch block ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as is; T
        // is inferred as RuntimeException at the call site, which lets checked exceptions pass
        // without a throws clause.
        throw (T) thrown;
    }
}
