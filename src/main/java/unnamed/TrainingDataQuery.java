/*
 * Runs one of several operations, chosen by selector, on the object passed to invoke. Selectors 0
 * to 6 cast it to an androidx.sqlite SQLiteConnection, bind argument as the userId and map
 * training or user rows. Selector 7 formats an int together with argument. Selector 8 and every
 * other value filter argument's characters and copy an EditableSet. Each prepared statement is
 * closed in a finally block, and any Throwable is rethrown through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

/** Room-Abfragen und Eingabefilter, ausgewählt über {@link #selector}. */
public final class TrainingDataQuery implements SuspendFunction {
    public TrainingDataQuery(String argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    public TrainingDataQuery(int selector, Object obj, String argument) {
        this.selector = selector;
        this.argument = argument;
    }

    /**
     * Fixed at construction. Values 0 to 8 have their own branches, and any other value uses the
     * decimal filter after the switch.
     */
    public final int selector;
    /**
     * For selectors 0 to 6 this is bound as the userId, for 7 it is the trailing text, and for 8
     * and the fallback it is the raw input to filter.
     */
    public final String argument;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (selector) {
                case 0: {
                    final SQLiteConnection _connection = (SQLiteConnection) obj;
                    // Gives the highest estimated1Rm per exerciseCode over all of the user's sets,
                    // with no weight or reps filter, largest first. Each row becomes ExerciseBest
                    // with the value before the code.
                    final SQLiteStatement _stmt = _connection.prepare("\n        SELECT exerciseCode, MAX(estimated1Rm) AS oneRm\n        FROM training_set ts INNER JOIN training_session s ON s.sessionId = ts.sessionId\n        WHERE s.userId = ?\n        GROUP BY exerciseCode\n        ORDER BY oneRm DESC\n    ");
                    ArrayList result;
                    try {
                        _stmt.bindText(1, argument);
                        result = new ArrayList<>();
                        while (_stmt.step()) {
                            final String exerciseCode = _stmt.getText(0);
                            final double oneRm = _stmt.getDouble(1);
                            result.add(new ExerciseBest(oneRm, exerciseCode));
                        }
                    } finally {    _stmt.close();   }
                    return result;
                }
                case 1: {
                    final SQLiteConnection _connection = (SQLiteConnection) obj;
                    // Orders exercise codes by the latest session date they appear in, breaks ties
                    // by the highest sessionId, and caps the count with the bound LIMIT.
                    final SQLiteStatement _stmt = _connection.prepare("\n        SELECT ts.exerciseCode\n        FROM training_set ts\n        INNER JOIN training_session s ON s.sessionId = ts.sessionId\n        WHERE s.userId = ?\n        GROUP BY ts.exerciseCode\n        ORDER BY MAX(s.sessionDate) DESC, MAX(ts.sessionId) DESC\n        LIMIT ?\n    ");
                    ArrayList result;
                    try {
                        _stmt.bindText(1, argument);
                        // The cap is fixed at 12, so a user with 20 distinct exercises gets back
                        // only the 12 most recent codes.
                        _stmt.bindLong(2, 12L);
                        result = new ArrayList<>();
                        while (_stmt.step()) {
                            result.add(_stmt.getText(0));
                        }
                    } finally {    _stmt.close();   }
                    return result;
                }
                case 2: {
                    final SQLiteConnection _connection = (SQLiteConnection) obj;
                    // Gives, per session day and exercise, the best estimated1Rm. Only sets with
                    // positive weight, 1 to 15 reps and a positive estimate count. There is no
                    // ORDER BY, so SQLite leaves the row order unspecified.
                    final SQLiteStatement _stmt = _connection.prepare("\n        SELECT s.sessionDate AS day,\n               ts.exerciseCode AS exerciseCode,\n               MAX(ts.estimated1Rm) AS bestE1Rm\n        FROM training_set ts\n        INNER JOIN training_session s ON s.sessionId = ts.sessionId\n        WHERE s.userId = ?\n          AND ts.weightKg > 0 AND ts.reps BETWEEN 1 AND 15 AND ts.estimated1Rm > 0\n        GROUP BY s.sessionDate, ts.exerciseCode\n    ");
                    ArrayList result;
                    try {
                        _stmt.bindText(1, argument);
                        result = new ArrayList<>();
                        while (_stmt.step()) {
                            // Unlike the session query, day is kept as the raw sessionDate text
                            // and not parsed.
                            final String day = _stmt.getText(0);
                            final String exerciseCode = _stmt.getText(1);
                            final double bestE1Rm = _stmt.getDouble(2);
                            result.add(new DailyExerciseBest(day, exerciseCode, bestE1Rm));
                        }
                    } finally {    _stmt.close();   }
                    return result;
                }
                case 3: {
                    final SQLiteConnection _connection = (SQLiteConnection) obj;
                    // Returns all of the user's sessions, oldest sessionDate first. Columns are
                    // looked up by name, so their position in the result does not matter.
                    final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM training_session WHERE userId = ? ORDER BY sessionDate ASC");
                    ArrayList result;
                    try {
                        _stmt.bindText(1, argument);
                        // If a named column is missing from the result, getColumnIndexOrThrow
                        // fails before any row is read.
                        final int sessionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionId");
                        final int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
                        final int sessionDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionDate");
                        final int startedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startedAt");
                        final int durationMinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationMin");
                        final int modalityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "modality");
                        final int column6Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "");
                        final int totalVolumeKgIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalVolumeKg");
                        final int sessionLoadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sessionLoad");
                        final int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
                        result = new ArrayList<>();
                        while (_stmt.step()) {
                            final long sessionId = _stmt.getLong(sessionIdIndex);
                            final String userId = _stmt.getText(userIdIndex);
                            // A NULL sessionDate is passed on as null. A null LocalDate from the
                            // converter aborts the whole query with IllegalStateException, so one
                            // such row means no list is returned at all.
                            final LocalDate sessionDate = ConvertersKt.fromIsoDate(_stmt.isNull(sessionDateIndex) ? null : _stmt.getText(sessionDateIndex));
                            if (sessionDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // startedAt follows the same rule: the stored text goes through
                            // ConvertersKt.InstantEpochMilli, and a null result throws.
                            final LocalDateTime startedAt = ConvertersKt.InstantEpochMilli(_stmt.isNull(startedAtIndex) ? null : _stmt.getText(startedAtIndex));
                            if (startedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // The long is narrowed to int, which drops its high bits for values
                            // outside the int range.
                            final int durationMin = (int) _stmt.getLong(durationMinIndex);
                            final String modality = _stmt.getText(modalityIndex);
                            final double column6 = _stmt.getDouble(column6Index);
                            final double totalVolumeKg = _stmt.getDouble(totalVolumeKgIndex);
                            final double sessionLoad = _stmt.getDouble(sessionLoadIndex);
                            // notes is the only nullable column in this mapping; a NULL gives null
                            // here instead of an exception.
                            final String notes = _stmt.isNull(notesIndex) ? null : _stmt.getText(notesIndex);
                            final TrainingSessionEntity trainingSessionEntity = new TrainingSessionEntity(sessionId, userId, sessionDate, startedAt, durationMin, modality, column6, totalVolumeKg, sessionLoad, notes);
                            result.add(trainingSessionEntity);
                        }
                    } finally {    _stmt.close();   }
                    return result;
                }
                case 4: {
                    final SQLiteConnection _connection = (SQLiteConnection) obj;
                    // Same query as selector 0, but with the weight, reps and estimate filters of
                    // selector 2 and without ORDER BY, so the ExerciseBest list has no guaranteed
                    // order.
                    final SQLiteStatement _stmt = _connection.prepare("\n        SELECT exerciseCode, MAX(estimated1Rm) AS oneRm\n        FROM training_set ts INNER JOIN training_session s ON s.sessionId = ts.sessionId\n        WHERE s.userId = ?\n          AND ts.weightKg > 0 AND ts.reps BETWEEN 1 AND 15 AND ts.estimated1Rm > 0\n        GROUP BY exerciseCode\n    ");
                    ArrayList result;
                    try {
                        _stmt.bindText(1, argument);
                        result = new ArrayList<>();
                        while (_stmt.step()) {
                            final String exerciseCode = _stmt.getText(0);
                            final double oneRm = _stmt.getDouble(1);
                            result.add(new ExerciseBest(oneRm, exerciseCode));
                        }
                    } finally {    _stmt.close();   }
                    return result;
                }
                case 5: {
                    final SQLiteConnection _connection = (SQLiteConnection) obj;
                    // Answers with a Boolean or null rather than a list.
                    final SQLiteStatement _stmt = _connection.prepare("SELECT onboardingCompleted FROM users WHERE userId = ? LIMIT 1");
                    try {
                        _stmt.bindText(1, argument);
                        if(_stmt.step()){
                            // There are three outcomes. No matching row or a NULL column gives
                            // null, 0 gives false, and any other value gives true; for example 1
                            // gives true.
                            final Integer onboardingCompleted = _stmt.isNull(0) ? null : (int) _stmt.getLong(0);
                            if(onboardingCompleted != null)
                            return onboardingCompleted != 0;
                        }
                        // Returning inside the try still runs the finally, so the statement is
                        // closed on every path.
                        return null;
                    } finally {    _stmt.close();   }
                }
                case 6: {
                    final SQLiteConnection _connection = (SQLiteConnection) obj;
                    // Gives one user row or null. Every field below is read through a column index
                    // looked up by name.
                    final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM users WHERE userId = ? LIMIT 1");
                    UserEntity user;
                    try {
                        _stmt.bindText(1, argument);
                        final int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
                        final int displayNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
                        final int column2Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "");
                        final int birthDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "birthDate");
                        final int heightCmIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heightCm");
                        final int currentWeightKgIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currentWeightKg");
                        final int column6Index = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "");
                        final int sportIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sport");
                        final int activityLevelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityLevel");
                        final int goalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goal");
                        final int proteinTargetGIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proteinTargetG");
                        final int carbsTargetGIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carbsTargetG");
                        final int fatTargetGIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fatTargetG");
                        final int kcalTargetGIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kcalTargetG");
                        final int manualMacroTargetsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "manualMacroTargets");
                        final int onboardingCompletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onboardingCompleted");
                        final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                        // Only the first row is read. If there is no row, user stays null.
                        if(_stmt.step()){
                            final String userId = _stmt.getText(userIdIndex);
                            final String displayName = _stmt.getText(displayNameIndex);
                            final String sex = _stmt.getText(column2Index);
                            final LocalDate birthDate = ConvertersKt.fromIsoDate(_stmt.isNull(birthDateIndex) ? null : _stmt.getText(birthDateIndex));
                            // A missing birthDate aborts with IllegalStateException, and createdAt
                            // below follows the same rule.
                            if(birthDate == null){
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final double heightCm = _stmt.getDouble(heightCmIndex);
                            final double currentWeightKg = _stmt.getDouble(currentWeightKgIndex);
                            // Boxed so that a NULL column becomes null rather than 0.0.
                            final Double bodyFatPct = _stmt.isNull(column6Index) ? null : Double.valueOf(_stmt.getDouble(column6Index));
                            final String sport = _stmt.getText(sportIndex);
                            final String activityLevel = _stmt.getText(activityLevelIndex);
                            final String goal = _stmt.getText(goalIndex);
                            final double proteinTargetG = _stmt.getDouble(proteinTargetGIndex);
                            final double carbsTargetG = _stmt.getDouble(carbsTargetGIndex);
                            final double fatTargetG = _stmt.getDouble(fatTargetGIndex);
                            final double kcalTargetG = _stmt.getDouble(kcalTargetGIndex);
                            // Integer flags count as true when non-zero, so 2 gives true and 0
                            // gives false.
                            final boolean manualMacroTargets = (int) _stmt.getLong(manualMacroTargetsIndex) != 0;
                            final boolean onboardingCompleted = (int) _stmt.getLong(onboardingCompletedIndex) != 0;
                            final LocalDateTime createdAt = ConvertersKt.InstantEpochMilli(_stmt.isNull(createdAtIndex) ? null : _stmt.getText(createdAtIndex));
                            if(createdAt == null){
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            user = new UserEntity(userId, displayName, sex, birthDate, heightCm, currentWeightKg, bodyFatPct, sport, activityLevel, goal, proteinTargetG, carbsTargetG, fatTargetG, kcalTargetG, manualMacroTargets, onboardingCompleted, createdAt);
                        } else {
                            user = null;
                        }
                    } finally {    _stmt.close();   }
                    return user;
                }
                case 7: {
                    // Casting obj to int unboxes an Integer. Anything else throws, and the outer
                    // catch rethrows that exception as it is.
                    final int firstVisibleItemIndex = (int)obj;
                    // Non-negative numbers go through concatIntAndString with "+". Negative ones
                    // use String.valueOf, which already carries the minus sign. concatThree then
                    // joins that text, a space and argument.
                    return ComposeUtils.concatThree(firstVisibleItemIndex >= 0 ? CommonUtils.concatIntAndString(firstVisibleItemIndex, "+") : String.valueOf(firstVisibleItemIndex), " ", argument);
                }
                case 8: {
                    final EditableSet editableSet = (EditableSet) obj;
                    final StringBuilder sb = new StringBuilder();
                    final int length = argument.length();
                    // Keeps only characters that Character.isDigit accepts, which includes
                    // non-ASCII Unicode digits. For example, "12a3" becomes "123".
                    for(int index = 0; index < length; index++){
                        final char c = argument.charAt(index);
                        if(Character.isDigit(c)){
                            sb.append(c);
                        }
                    }
                    // Here the filtered text fills the third argument of EditableSet.copy with 13
                    // as the last argument, while the fallback below fills the second and passes
                    // 14.
                    return EditableSet.copy(editableSet, null, ay4.L(3, sb.toString()), false, null, 13);
                }
            }
            // Reached for any selector outside 0 to 8.
            final EditableSet editableSet2 = (EditableSet) obj;
            final StringBuilder sb2 = new StringBuilder();
            final int length2 = argument.length();
            for(int index = 0; index < length2; index++){
                final char c2 = argument.charAt(index);
                // 46 and 44 are the character codes of '.' and ','. So "7,5 kg" becomes "7,5" and
                // "1.250" stays whole.
                if(Character.isDigit(c2) || c2 == 46 || c2 == 44){
                    sb2.append(c2);
                }
            }
            return EditableSet.copy(editableSet2, ay4.L(6, sb2.toString()), null, false, null, 14);
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword only lets the compiler see
            // that this branch ends. IllegalStateException from the row mappings also passes up
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Reicht auch geprüfte Ausnahmen unverändert weiter.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original Throwable leaves
        // without being wrapped.
        throw (T) thrown;
    }
}
