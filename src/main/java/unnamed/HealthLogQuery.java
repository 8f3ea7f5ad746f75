/*
 * Runs one of five read queries on a SQLite connection for one user over an inclusive date range,
 * and returns the rows as an ArrayList. The constructor fixes the user, both dates and a kind
 * code. invoke takes the connection and switches on that code: 0 reads raw nutrition entries, 1
 * sums nutrition per day, 2 reads recovery entries, 3 reads raw training sessions, and any other
 * value sums training per session date. Each branch prepares a statement and binds the user and
 * both dates to its three placeholders. It then turns each row into an object and closes the
 * statement in a finally block.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class HealthLogQuery implements SuspendFunction {
    /**
     * Lower bound of the range. BETWEEN makes both bounds inclusive in every branch.
     */
    public final LocalDate startDate;
    /**
     * Any value outside 0 to 3 falls to the default branch, the per-day training summary.
     */
    public final int queryKind;
    public final String userId;

    /**
     * Stores the arguments as given without checks. A null date only fails later: branches 0 and 3
     * call toString on it, and the other branches pass it to the converter.
     */
    public HealthLogQuery(String userId, Object obj, LocalDate startDate, LocalDate endDate, int queryKind) {
        this.queryKind = queryKind;
        this.userId = userId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Upper bound of the range, matched inclusively like startDate.
     */
    public final LocalDate endDate;

    /**
     * Casts the argument to SQLiteConnection, so any other type throws ClassCastException. The
     * returned ArrayList is untyped, and its element class depends on queryKind, so callers must
     * cast to match the kind they asked for.
     */
    @Override
    public final Object invoke(Object connection) {
        // The three fields are read into locals once, and every branch binds these same values.
        String currentUserId = this.userId;
        LocalDate fromDate = this.startDate;
        LocalDate toDate = this.endDate;
        // queryKind selects which query runs for the user between startDate and endDate
        switch (this.queryKind) {
            case 1:
                SQLiteConnection _connection = (SQLiteConnection) connection;
                // Groups nutrition rows by the calendar day of loggedAt and sums protein, carbs,
                // fat, kcal and water. The result has day in column 0 and the five sums in columns
                // 1 to 5, ordered by ascending day. A day with no logged rows yields no result row
                // at all, not a row of zeros.
                final String _sql = "\n        SELECT date(loggedAt) AS day,\n               SUM(proteinG)   AS proteinG,\n               SUM(carbsG)     AS carbsG,\n               SUM(fatG)       AS fatG,\n               SUM(kcal)       AS kcal,\n               SUM(waterMl)    AS waterMl\n        FROM nutrition_log\n        WHERE userId = ? AND date(loggedAt) BETWEEN ? AND ?\n        GROUP BY day ORDER BY day ASC\n    ";
                SQLiteStatement _stmt = _connection.prepare( _sql);
                final SQLiteStatement stmt = _stmt;
                try {
                    // Placeholders are numbered from 1: 1 is the user, 2 the start date and 3 the
                    // end date.
                    int _argIndex = 1;
                    stmt.bindText(_argIndex, currentUserId);
                    _argIndex = 2;
                    // The date is bound as text because the query compares it with the text from
                    // date(loggedAt). A null conversion binds NULL, and BETWEEN against NULL
                    // matches nothing, so the list comes back empty.
                    final String _tmp = DateConverters.fromLocalDate(fromDate);
                    if (_tmp == null) {
                        stmt.bindNull(_argIndex);
                    } else {
                        stmt.bindText(_argIndex, _tmp);
                    }
                    _argIndex = 3;
                    final String _tmp2 = DateConverters.fromLocalDate(toDate);
                    if (_tmp2 == null) {
                        stmt.bindNull(_argIndex);
                    } else {
                        stmt.bindText(_argIndex, _tmp2);
                    }
                    // Starts empty and stays empty when no row matches. The caller never gets null
                    // from this branch.
                    final ArrayList _result = new ArrayList();
                    while (stmt.step()) {
                        // Columns are read by position. The five sums go to the constructor first
                        // and the day text from column 0 goes last, so changing the SELECT order
                        // silently swaps values.
                        final PerformanceObservation _item = new PerformanceObservation(stmt.getDouble(1), stmt.getDouble(2), stmt.getDouble(3), stmt.getDouble(4), stmt.getDouble(5), stmt.getText(0));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the statement whether the loop ends normally, a
                    // read throws or a bind fails.
                    stmt.close();
                }
            case 2:
                SQLiteConnection _connection2 = (SQLiteConnection) connection;
                // Reads every recovery column for the user, newest date first.
                final String _sql2 = "\n        SELECT * FROM recovery_log\n        WHERE userId = ? AND date BETWEEN ? AND ?\n        ORDER BY date DESC\n    ";
                SQLiteStatement _stmt2 = _connection2.prepare( _sql2);
                final SQLiteStatement stmt2 = _stmt2;
                try {
                    int _argIndex2 = 1;
                    stmt2.bindText(_argIndex2, currentUserId);
                    _argIndex2 = 2;
                    final String _tmp3 = DateConverters.fromLocalDate(fromDate);
                    if (_tmp3 == null) {
                        stmt2.bindNull(_argIndex2);
                    } else {
                        stmt2.bindText(_argIndex2, _tmp3);
                    }
                    _argIndex2 = 3;
                    final String _tmp4 = DateConverters.fromLocalDate(toDate);
                    if (_tmp4 == null) {
                        stmt2.bindNull(_argIndex2);
                    } else {
                        stmt2.bindText(_argIndex2, _tmp4);
                    }
                    // With SELECT * the column order is not fixed, so each position is looked up
                    // by name once, before the loop. getColumnIndexOrThrow throws for a missing
                    // name, so a schema mismatch fails before any row is mapped.
                    final int _columnIndexOfFirst = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "");
                    final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "userId");
                    final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "date");
                    final int _columnIndexOfSleepHours = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "sleepHours");
                    final int _columnIndexOfSleepQuality = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "sleepQuality");
                    final int _columnIndexOfSixth = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "");
                    final int _columnIndexOfSeventh = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "");
                    final int _columnIndexOfStressScore = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "stressScore");
                    final int _columnIndexOfBodyWeightKg = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "bodyWeightKg");
                    final int _columnIndexOfPerceivedRecovery = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "perceivedRecovery");
                    final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "notes");
                    final int _columnIndexOfSleepEfficiency = SQLiteStatementUtil.getColumnIndexOrThrow(stmt2, "sleepEfficiency");
                    // Rows are added in the query's descending date order.
                    final ArrayList _result2 = new ArrayList();
                    while (stmt2.step()) {
                        // The date text is turned back into a LocalDate. If that conversion yields
                        // null, the whole query aborts with IllegalStateException rather than
                        // skipping the one row.
                        final LocalDate _tmpDate = DateConverters.toLocalDate(stmt2.isNull(_columnIndexOfDate) ? null : stmt2.getText(_columnIndexOfDate));
                        if (_tmpDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // The integer columns are read as long and cast to int, so a stored value
                        // beyond int range wraps around. bodyWeightKg, notes and sleepEfficiency
                        // are checked with isNull and become Java null for SQL NULL. No other
                        // column here is checked.
                        final RecoveryEntity _item2 = new RecoveryEntity(stmt2.getLong(_columnIndexOfFirst), stmt2.getText(_columnIndexOfUserId), _tmpDate, stmt2.getDouble(_columnIndexOfSleepHours), (int) (stmt2.getLong(_columnIndexOfSleepQuality)), stmt2.getDouble(_columnIndexOfSixth), (int) (stmt2.getLong(_columnIndexOfSeventh)), (int) (stmt2.getLong(_columnIndexOfStressScore)), stmt2.isNull(_columnIndexOfBodyWeightKg) ? null : stmt2.getDouble(_columnIndexOfBodyWeightKg), (int) (stmt2.getLong(_columnIndexOfPerceivedRecovery)), stmt2.isNull(_columnIndexOfNotes) ? null : stmt2.getText(_columnIndexOfNotes), stmt2.isNull(_columnIndexOfSleepEfficiency) ? null : stmt2.getDouble(_columnIndexOfSleepEfficiency));
                        _result2.add(_item2);
                    }
                    return _result2;
                } finally {
                    stmt2.close();
                }
            default:
                SQLiteConnection _connection3 = (SQLiteConnection) connection;
                // Per sessionDate, sums volume and load and averages avgRpe. The day is column 0,
                // and volume, rpe and load are columns 1 to 3. There is no ORDER BY, so the rows
                // come back in whatever order SQLite produces them.
                final String _sql3 = "\n        SELECT sessionDate AS day,\n               SUM(totalVolumeKg) AS volumeKg,\n               AVG(avgRpe)        AS rpe,\n               SUM(sessionLoad)   AS load\n        FROM training_session\n        WHERE userId = ? AND sessionDate BETWEEN ? AND ?\n        GROUP BY sessionDate\n    ";
                SQLiteStatement _stmt3 = _connection3.prepare( _sql3);
                final SQLiteStatement stmt3 = _stmt3;
                try {
                    int _argIndex3 = 1;
                    // Binds in the same order as the other branches, user first, then the two
                    // range bounds.
                    stmt3.bindText(_argIndex3, currentUserId);
                    _argIndex3 = 2;
                    final String _tmp5 = DateConverters.fromLocalDate(fromDate);
                    if (_tmp5 == null) {
                        stmt3.bindNull(_argIndex3);
                    } else {
                        stmt3.bindText(_argIndex3, _tmp5);
                    }
                    _argIndex3 = 3;
                    final String _tmp6 = DateConverters.fromLocalDate(toDate);
                    if (_tmp6 == null) {
                        stmt3.bindNull(_argIndex3);
                    } else {
                        stmt3.bindText(_argIndex3, _tmp6);
                    }
                    // One element per distinct sessionDate that has at least one session in the
                    // range.
                    final ArrayList _result3 = new ArrayList();
                    while (stmt3.step()) {
                        // Here the day text is the first constructor argument, followed by volume,
                        // rpe and load in column order. The nutrition summary passes its day last.
                        final RecoveryObservation _item3 = new RecoveryObservation(stmt3.getText(0), stmt3.getDouble(1), stmt3.getDouble(2), stmt3.getDouble(3));
                        _result3.add(_item3);
                    }
                    return _result3;
                } finally {
                    stmt3.close();
                }
            case 3:
                SQLiteConnection _connection4 = (SQLiteConnection) connection;
                // Reads whole training sessions for the user, newest sessionDate first.
                final String _sql4 = "\n        SELECT * FROM training_session\n        WHERE userId = ? AND sessionDate BETWEEN ? AND ?\n        ORDER BY sessionDate DESC\n    ";
                SQLiteStatement _stmt4 = _connection4.prepare( _sql4);
                final SQLiteStatement stmt4 = _stmt4;
                try {
                    int _argIndex4 = 1;
                    stmt4.bindText(_argIndex4, currentUserId);
                    _argIndex4 = 2;
                    // This branch binds LocalDate.toString directly instead of using the
                    // converter, giving ISO text such as year-month-day with two-digit month and
                    // day. A null startDate or endDate throws NullPointerException at this call.
                    final String _tmp7 = fromDate.toString();
                    if (_tmp7 == null) {
                        stmt4.bindNull(_argIndex4);
                    } else {
                        stmt4.bindText(_argIndex4, _tmp7);
                    }
                    _argIndex4 = 3;
                    final String _tmp8 = toDate.toString();
                    if (_tmp8 == null) {
                        stmt4.bindNull(_argIndex4);
                    } else {
                        stmt4.bindText(_argIndex4, _tmp8);
                    }
                    // All ten column positions are resolved by name before stepping, so a missing
                    // column fails before any row is mapped.
                    final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "sessionId");
                    final int _columnIndexOfUserId2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "userId");
                    final int _columnIndexOfSessionDate = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "sessionDate");
                    final int _columnIndexOfStartedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "startedAt");
                    final int _columnIndexOfDurationMin = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "durationMin");
                    final int _columnIndexOfModality = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "modality");
                    final int _columnIndexOfSeventh2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "");
                    final int _columnIndexOfTotalVolumeKg = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "totalVolumeKg");
                    final int _columnIndexOfSessionLoad = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "sessionLoad");
                    final int _columnIndexOfNotes2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt4, "notes");
                    final ArrayList _result4 = new ArrayList();
                    while (stmt4.step()) {
                        // Both sessionDate and startedAt are required. A null conversion of either
                        // aborts the whole query with IllegalStateException.
                        final LocalDate _tmpSessionDate = DateConverters.toLocalDate(stmt4.isNull(_columnIndexOfSessionDate) ? null : stmt4.getText(_columnIndexOfSessionDate));
                        if (_tmpSessionDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        final LocalDateTime _tmpStartedAt = DateConverters.toLocalDateTime(stmt4.isNull(_columnIndexOfStartedAt) ? null : stmt4.getText(_columnIndexOfStartedAt));
                        if (_tmpStartedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // durationMin is cast from long to int. notes is the only column checked
                        // for NULL. modality and userId are read with getText directly.
                        final TrainingSessionEntity _item4 = new TrainingSessionEntity(stmt4.getLong(_columnIndexOfSessionId), stmt4.getText(_columnIndexOfUserId2), _tmpSessionDate, _tmpStartedAt, (int) (stmt4.getLong(_columnIndexOfDurationMin)), stmt4.getText(_columnIndexOfModality), stmt4.getDouble(_columnIndexOfSeventh2), stmt4.getDouble(_columnIndexOfTotalVolumeKg), stmt4.getDouble(_columnIndexOfSessionLoad), stmt4.isNull(_columnIndexOfNotes2) ? null : stmt4.getText(_columnIndexOfNotes2));
                        _result4.add(_item4);
                    }
                    return _result4;
                } finally {
                    // Releases the statement even when a required date check throws partway
                    // through the rows.
                    stmt4.close();
                }
            case 0:
                SQLiteConnection _connection5 = (SQLiteConnection) connection;
                // Reads raw nutrition entries whose loggedAt falls on a day inside the range,
                // newest first. Because date(loggedAt) drops the time of day, an entry logged late
                // on the end date still matches.
                final String _sql5 = "\n        SELECT * FROM nutrition_log\n        WHERE userId = ? AND date(loggedAt) BETWEEN ? AND ?\n        ORDER BY loggedAt DESC\n    ";
                SQLiteStatement _stmt5 = _connection5.prepare( _sql5);
                final SQLiteStatement stmt5 = _stmt5;
                try {
                    int _argIndex5 = 1;
                    stmt5.bindText(_argIndex5, currentUserId);
                    _argIndex5 = 2;
                    // As in branch 3, toString is used here, so a null startDate or endDate throws
                    // NullPointerException before the query runs.
                    final String _tmp9 = fromDate.toString();
                    if (_tmp9 == null) {
                        stmt5.bindNull(_argIndex5);
                    } else {
                        stmt5.bindText(_argIndex5, _tmp9);
                    }
                    _argIndex5 = 3;
                    final String _tmp10 = toDate.toString();
                    if (_tmp10 == null) {
                        stmt5.bindNull(_argIndex5);
                    } else {
                        stmt5.bindText(_argIndex5, _tmp10);
                    }
                    // Twenty-one positions are resolved by name. The constructor takes the values
                    // in this same order: the id as a long, userId, the converted loggedAt, meal
                    // type and food name as text, then sixteen columns as doubles.
                    final int _columnIndexOfFirst2 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "");
                    final int _columnIndexOfUserId3 = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "userId");
                    final int _columnIndexOfLoggedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "loggedAt");
                    final int _columnIndexOfMealType = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "mealType");
                    final int _columnIndexOfFoodName = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "foodName");
                    final int _columnIndexOfServingGrams = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "servingGrams");
                    final int _columnIndexOfProteinG = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "proteinG");
                    final int _columnIndexOfCarbsG = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "carbsG");
                    final int _columnIndexOfNinth = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "");
                    final int _columnIndexOfFiberG = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "fiberG");
                    final int _columnIndexOfSugarG = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "sugarG");
                    final int _columnIndexOfKcal = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "kcal");
                    final int _columnIndexOfSodiumMg = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "sodiumMg");
                    final int _columnIndexOfPotassiumMg = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "potassiumMg");
                    final int _columnIndexOfMagnesiumMg = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "magnesiumMg");
                    final int _columnIndexOfIronMg = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "ironMg");
                    final int _columnIndexOfCalciumMg = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "calciumMg");
                    final int _columnIndexOfVitaminDIu = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "vitaminDIu");
                    final int _columnIndexOfVitaminCMg = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "vitaminCMg");
                    final int _columnIndexOfTwentieth = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "");
                    final int _columnIndexOfWaterMl = SQLiteStatementUtil.getColumnIndexOrThrow(stmt5, "waterMl");
                    // Elements follow loggedAt descending, so entries on the same day are newest
                    // first.
                    final ArrayList _result5 = new ArrayList();
                    while (stmt5.step()) {
                        // loggedAt is the only conversion in this branch. A null result aborts the
                        // query with IllegalStateException.
                        final LocalDateTime _tmpLoggedAt = DateConverters.toLocalDateTime(stmt5.isNull(_columnIndexOfLoggedAt) ? null : stmt5.getText(_columnIndexOfLoggedAt));
                        if (_tmpLoggedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // No column in this constructor call is checked with isNull. Each value is
                        // whatever getText, getLong or getDouble returns for that cell.
                        final NutritionEntity _item5 = new NutritionEntity(stmt5.getLong(_columnIndexOfFirst2), stmt5.getText(_columnIndexOfUserId3), _tmpLoggedAt, stmt5.getText(_columnIndexOfMealType), stmt5.getText(_columnIndexOfFoodName), stmt5.getDouble(_columnIndexOfServingGrams), stmt5.getDouble(_columnIndexOfProteinG), stmt5.getDouble(_columnIndexOfCarbsG), stmt5.getDouble(_columnIndexOfNinth), stmt5.getDouble(_columnIndexOfFiberG), stmt5.getDouble(_columnIndexOfSugarG), stmt5.getDouble(_columnIndexOfKcal), stmt5.getDouble(_columnIndexOfSodiumMg), stmt5.getDouble(_columnIndexOfPotassiumMg), stmt5.getDouble(_columnIndexOfMagnesiumMg), stmt5.getDouble(_columnIndexOfIronMg), stmt5.getDouble(_columnIndexOfCalciumMg), stmt5.getDouble(_columnIndexOfVitaminDIu), stmt5.getDouble(_columnIndexOfVitaminCMg), stmt5.getDouble(_columnIndexOfTwentieth), stmt5.getDouble(_columnIndexOfWaterMl));
                        _result5.add(_item5);
                    }
                    return _result5;
                } finally {
                    stmt5.close();
                }
        }
    }
}
