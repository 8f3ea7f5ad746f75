/*
 * Holds one string and a case number, and runs one fixed action on the argument passed to invoke.
 * Most cases read a SQLite table for the rows whose userId equals the held string, then map each
 * row into an entity, a count, a string or a Double. Each such read prepares its own statement,
 * binds the string to the first placeholder and closes the statement in a finally block. The other
 * cases pass the string to a RegionContext, sort it into a LoadCategory, combine it with a String
 * argument, or hand it to a delegate. Both fields are final and no other state is kept, so one
 * instance always repeats the same action. Any exception reaches the caller as the same object,
 * through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.FastingSessionEntity;
import com.calvivan.app.data.entity.GripLogEntity;
import com.calvivan.app.data.entity.HydrationEntity;
import com.calvivan.app.data.entity.LocalFoodEntity;
import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.PerformanceForecastEntity;
import com.calvivan.app.data.entity.PerformanceObservationEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.StepLogEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;

/** Callback bound to one string value; {@code caseId} selects which query or action {@link #invoke} runs. */
public final class UserDataQuery implements SuspendFunction {
    /**
     * Picks the branch invoke runs and never changes after construction. Values 0 to 28 have their
     * own case. Any other int, negative values included, falls past the switch to the training-set
     * query at the end of invoke.
     */
    public final int caseId;
    /**
     * The one string every case uses. It is the bound userId parameter of each query and the value
     * given to the RegionContext cases. Case 9 uses it as the name to classify and case 28 as one
     * side of the merge. Case 9 tests it for null, but case 28 calls length and concat on it, so
     * it must be non-null there.
     */
    public final String userId;

    /**
     * Stores both values without checking them. The string comes first here and the selector
     * second, the reverse of the three-argument constructor.
     */
    public UserDataQuery(final String userId, final int caseId) {
        this.caseId = caseId;
        this.userId = userId;
    }

    /**
     * Gives the same object as the two-argument constructor. The middle argument is never stored
     * or read, so any value works, null included.
     */
    public UserDataQuery(final int caseId, final Object ignored, final String userId) {
        this.caseId = caseId;
        this.userId = userId;
    }

    /**
     * Runs the action chosen by caseId against p1, whose expected type depends on the case. Cases
     * 0, 7, 8, 19, 23 and 24 take a RegionContext. Cases 9 and 28 take a String. Case 3 takes
     * SqlBindArgs. Every other case, including any caseId above 28, takes a SQLiteConnection. A p1 of
     * the wrong type fails with ClassCastException, which the catch below rethrows unchanged.
     */
    @Override
    public Object invoke(final Object p1) {
        // Every path below either returns or throws. The catch at the end sends any Throwable,
        // checked or not, through sneakyThrow, so invoke needs no throws clause even though the
        // SQLite calls can fail.
        try {
            // Copies of the final fields for use in the switch. The local caseId hides the field
            // of the same name, so the switch reads this copy.
            final int caseId = this.caseId;
            // The value returned by the cases that only act on a RegionContext and produce no
            // data.
            final Unit unit = Unit.INSTANCE;
            // Stays null. Case 9 returns it only when a TrainingFocus ordinal outside 0 to 4
            // reaches ExhaustiveGuard.noBranchMatched and that call comes back.
            LoadCategory loadCategory = null;
            final String userId = this.userId;
            switch (caseId) {
                // Cases 0, 8 and 23 make the same SqlExecutor.setUserId call on the RegionContext
                // and return Unit, and so does deleteUserRows for case 24. They differ only in the
                // caseId that selects them.
                case 0: {
                    final RegionContext ctx = (RegionContext)p1;
                    SqlExecutor.setUserId(ctx, userId);
                    return unit;
                }
                // Case 1 loads every anthropometry row for the held user, earliest date first.
                // Rows that share a date come back in an order SQLite does not define.
                case 1: {
                    final SQLiteConnection _connection = (SQLiteConnection)p1;
                    // The user filter is a bound parameter, so the string never becomes part of
                    // the SQL text and quotes or other SQL characters in it need no escaping.
                    final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM anthropometry_log WHERE userId = ? ORDER BY date ASC");
                    try {
                        // Parameter indexes in SQLiteStatement start at 1, so index 1 is the
                        // single question mark in the query.
                        _stmt.bindText(1, userId);
                        // Column positions are looked up by name once, before the row loop, and
                        // reused for every row. If SELECT * lacks one of these names, for example
                        // after neckCm is dropped from the table, getColumnIndexOrThrow fails
                        // before any row is read.
                        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
                        final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                        final int _columnIndexOfNeckCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "neckCm");
                        final int _columnIndexOfChestCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chestCm");
                        final int _columnIndexOfWaistCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waistCm");
                        final int _columnIndexOfAbdomenCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "abdomenCm");
                        final int _columnIndexOfHipCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hipCm");
                        final int _columnIndexOfArmRelaxedCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "armRelaxedCm");
                        final int _columnIndexOfArmFlexedCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "armFlexedCm");
                        final int _columnIndexOfForearmCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "forearmCm");
                        final int _columnIndexOfThighCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thighCm");
                        final int _columnIndexOfCalfCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calfCm");
                        final int _columnIndexOfTricepsMm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tricepsMm");
                        final int _columnIndexOfSubscapularMm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscapularMm");
                        final int _columnIndexOfSuprailiacMm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "suprailiacMm");
                        final int _columnIndexOfAbdominalMm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "abdominalMm");
                        final int _columnIndexOfThighSkinfoldMm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thighSkinfoldMm");
                        // Stays empty when the user has no rows. It is returned as it is, so
                        // callers get an empty list rather than null.
                        final ArrayList<AnthropometryEntity> _result = new ArrayList<AnthropometryEntity>();
                        // step moves to the next row and returns false once no rows remain, which
                        // ends the loop. With zero matching rows the body never runs.
                        while (_stmt.step()) {
                            // All fifteen measurements are optional. Each starts as null and is
                            // read with getDouble only when isNull says the column holds a value,
                            // so a missing measurement stays null instead of becoming a number.
                            Double _tmpNeckCm = null;
                            Double _tmpChestCm = null;
                            Double _tmpWaistCm = null;
                            Double _tmpAbdomenCm = null;
                            Double _tmpHipCm = null;
                            Double _tmpArmRelaxedCm = null;
                            Double _tmpArmFlexedCm = null;
                            Double _tmpForearmCm = null;
                            Double _tmpThighCm = null;
                            Double _tmpCalfCm = null;
                            Double _tmpTricepsMm = null;
                            Double _tmpSubscapularMm = null;
                            Double _tmpSuprailiacMm = null;
                            Double _tmpAbdominalMm = null;
                            Double _tmpThighSkinfoldMm = null;
                            // id and userId are read without an isNull check, so the mapping
                            // treats these columns as always filled.
                            final long _tmpId = _stmt.getLong(_columnIndexOfId);
                            final String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                            // The date is read as text, or null for SQL NULL, and passed to
                            // DateConverters. A null result throws IllegalStateException and ends
                            // the query, so one unusable row means the caller gets no list at all.
                            final String _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
                            final LocalDate _tmpDate = DateConverters.toLocalDate(_tmp);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            if (_stmt.isNull(_columnIndexOfNeckCm)) {
                                _tmpNeckCm = null;
                            }
                            else {
                                _tmpNeckCm = _stmt.getDouble(_columnIndexOfNeckCm);
                            }
                            if (_stmt.isNull(_columnIndexOfChestCm)) {
                                _tmpChestCm = null;
                            }
                            else {
                                _tmpChestCm = _stmt.getDouble(_columnIndexOfChestCm);
                            }
                            if (_stmt.isNull(_columnIndexOfWaistCm)) {
                                _tmpWaistCm = null;
                            }
                            else {
                                _tmpWaistCm = _stmt.getDouble(_columnIndexOfWaistCm);
                            }
                            if (_stmt.isNull(_columnIndexOfAbdomenCm)) {
                                _tmpAbdomenCm = null;
                            }
                            else {
                                _tmpAbdomenCm = _stmt.getDouble(_columnIndexOfAbdomenCm);
                            }
                            if (_stmt.isNull(_columnIndexOfHipCm)) {
                                _tmpHipCm = null;
                            }
                            else {
                                _tmpHipCm = _stmt.getDouble(_columnIndexOfHipCm);
                            }
                            if (_stmt.isNull(_columnIndexOfArmRelaxedCm)) {
                                _tmpArmRelaxedCm = null;
                            }
                            else {
                                _tmpArmRelaxedCm = _stmt.getDouble(_columnIndexOfArmRelaxedCm);
                            }
                            if (_stmt.isNull(_columnIndexOfArmFlexedCm)) {
                                _tmpArmFlexedCm = null;
                            }
                            else {
                                _tmpArmFlexedCm = _stmt.getDouble(_columnIndexOfArmFlexedCm);
                            }
                            if (_stmt.isNull(_columnIndexOfForearmCm)) {
                                _tmpForearmCm = null;
                            }
                            else {
                                _tmpForearmCm = _stmt.getDouble(_columnIndexOfForearmCm);
                            }
                            if (_stmt.isNull(_columnIndexOfThighCm)) {
                                _tmpThighCm = null;
                            }
                            else {
                                _tmpThighCm = _stmt.getDouble(_columnIndexOfThighCm);
                            }
                            if (_stmt.isNull(_columnIndexOfCalfCm)) {
                                _tmpCalfCm = null;
                            }
                            else {
                                _tmpCalfCm = _stmt.getDouble(_columnIndexOfCalfCm);
                            }
                            if (_stmt.isNull(_columnIndexOfTricepsMm)) {
                                _tmpTricepsMm = null;
                            }
                            else {
                                _tmpTricepsMm = _stmt.getDouble(_columnIndexOfTricepsMm);
                            }
                            if (_stmt.isNull(_columnIndexOfSubscapularMm)) {
                                _tmpSubscapularMm = null;
                            }
                            else {
                                _tmpSubscapularMm = _stmt.getDouble(_columnIndexOfSubscapularMm);
                            }
                            if (_stmt.isNull(_columnIndexOfSuprailiacMm)) {
                                _tmpSuprailiacMm = null;
                            }
                            else {
                                _tmpSuprailiacMm = _stmt.getDouble(_columnIndexOfSuprailiacMm);
                            }
                            if (_stmt.isNull(_columnIndexOfAbdominalMm)) {
                                _tmpAbdominalMm = null;
                            }
                            else {
                                _tmpAbdominalMm = _stmt.getDouble(_columnIndexOfAbdominalMm);
                            }
                            if (_stmt.isNull(_columnIndexOfThighSkinfoldMm)) {
                                _tmpThighSkinfoldMm = null;
                            }
                            else {
                                _tmpThighSkinfoldMm = _stmt.getDouble(_columnIndexOfThighSkinfoldMm);
                            }
                            // Constructor arguments follow the order of the index lookups above. A
                            // new column needs both a lookup and an argument in the matching
                            // position.
                            _result.add(new AnthropometryEntity(_tmpId, _tmpUserId, _tmpDate, _tmpNeckCm, _tmpChestCm, _tmpWaistCm, _tmpAbdomenCm, _tmpHipCm, _tmpArmRelaxedCm, _tmpArmFlexedCm, _tmpForearmCm, _tmpThighCm, _tmpCalfCm, _tmpTricepsMm, _tmpSubscapularMm, _tmpSuprailiacMm, _tmpAbdominalMm, _tmpThighSkinfoldMm));
                        }
                        // Returning inside try still runs the finally block. The statement is
                        // closed after a full read, after an empty result and after an exception
                        // thrown while a row is mapped.
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // Case 2 counts the held user's anthropometry rows. COUNT(*) without GROUP BY
                // always yields exactly one row, so the 0 return below only covers a step that
                // finds nothing.
                case 2: {
                    final SQLiteConnection _connection2 = (SQLiteConnection)p1;
                    final SQLiteStatement _stmt2 = _connection2.prepare("SELECT COUNT(*) FROM anthropometry_log WHERE userId = ?");
                    try {
                        _stmt2.bindText(1, userId);
                        if (_stmt2.step()) {
                            // The count comes back as a long and is narrowed to int, then boxed as
                            // the Object result. A count above Integer.MAX_VALUE would wrap:
                            // 2147483648 becomes -2147483648.
                            final int _result2 = (int)_stmt2.getLong(0);
                            return _result2;
                        }
                        return 0;
                    }
                    finally {
                        _stmt2.close();
                    }
                }
                // Case 3 expects p1 to be SqlBindArgs. It returns whatever
                // AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.J gives for the held
                // string and those arguments, and opens no statement of its own.
                case 3: {
                    return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.J(userId, (SqlBindArgs) p1);
                }
                // Case 4 lists every body_metric row for the user in ascending date order, with no
                // limit. Cases 5 and 6 map the same columns the same way but sort newest first.
                case 4: {
                    final SQLiteConnection _connection3 = (SQLiteConnection)p1;
                    final SQLiteStatement _stmt3 = _connection3.prepare("SELECT * FROM body_metric WHERE userId = ? ORDER BY date ASC");
                    try {
                        _stmt3.bindText(1, userId);
                        final int _columnIndexOfId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "id");
                        final int _columnIndexOfUserId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "userId");
                        final int _columnIndexOfDate2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "date");
                        final int _columnIndexOfWeightKg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "weightKg");
                        final int _columnIndexOfBodyFatPct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "bodyFatPct");
                        final int _columnIndexOfWaistCm2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "waistCm");
                        final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "notes");
                        final int _columnIndexOfRecordedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "recordedAt");
                        final ArrayList<BodyMetricEntity> _result3 = new ArrayList<BodyMetricEntity>();
                        while (_stmt3.step()) {
                            // bodyFatPct and waistCm are optional and stay null when the column is
                            // NULL.
                            Double _tmpBodyFatPct = null;
                            Double _tmpWaistCm2 = null;
                            final long _tmpId2 = _stmt3.getLong(_columnIndexOfId2);
                            final String _tmpUserId2 = _stmt3.getText(_columnIndexOfUserId2);
                            // Same date rule as in case 1: text in, and a null LocalDate throws
                            // and ends the whole query.
                            final String _tmp2 = _stmt3.isNull(_columnIndexOfDate2) ? null : _stmt3.getText(_columnIndexOfDate2);
                            final LocalDate _tmpDate2 = DateConverters.toLocalDate(_tmp2);
                            if (_tmpDate2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // weightKg is read straight into a double with no isNull check, unlike
                            // the two optional columns that follow.
                            final double _tmpWeightKg = _stmt3.getDouble(_columnIndexOfWeightKg);
                            if (_stmt3.isNull(_columnIndexOfBodyFatPct)) {
                                _tmpBodyFatPct = null;
                            }
                            else {
                                _tmpBodyFatPct = _stmt3.getDouble(_columnIndexOfBodyFatPct);
                            }
                            if (_stmt3.isNull(_columnIndexOfWaistCm2)) {
                                _tmpWaistCm2 = null;
                            }
                            else {
                                _tmpWaistCm2 = _stmt3.getDouble(_columnIndexOfWaistCm2);
                            }
                            // notes passes SQL NULL through as a Java null. Nothing rejects a
                            // missing note, while a missing date is rejected.
                            final String _tmpNotes = _stmt3.isNull(_columnIndexOfNotes) ? null : _stmt3.getText(_columnIndexOfNotes);
                            // recordedAt must convert to a non-null LocalDateTime. Otherwise the
                            // query throws, just as for the date above.
                            final String _tmp3 = _stmt3.isNull(_columnIndexOfRecordedAt) ? null : _stmt3.getText(_columnIndexOfRecordedAt);
                            final LocalDateTime _tmpRecordedAt = DateConverters.toLocalDateTime(_tmp3);
                            if (_tmpRecordedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            _result3.add(new BodyMetricEntity(_tmpId2, _tmpUserId2, _tmpDate2, _tmpWeightKg, _tmpBodyFatPct, _tmpWaistCm2, _tmpNotes, _tmpRecordedAt));
                        }
                        return _result3;
                    }
                    finally {
                        _stmt3.close();
                    }
                }
                // Case 5 returns at most the 60 newest body_metric rows by date, newest first.
                // SQLite leaves the order of equal dates undefined, so when several rows share the
                // date at the cut-off, which of them are kept can vary.
                case 5: {
                    final SQLiteConnection _connection4 = (SQLiteConnection)p1;
                    final SQLiteStatement _stmt4 = _connection4.prepare("SELECT * FROM body_metric WHERE userId = ? ORDER BY date DESC LIMIT ?");
                    try {
                        _stmt4.bindText(1, userId);
                        // The row cap is bound as the second parameter rather than written into
                        // the SQL. With 75 rows for the user only the 60 with the latest dates
                        // come back; with 10 rows all 10 do.
                        _stmt4.bindLong(2, 60L);
                        final int _columnIndexOfId3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "id");
                        final int _columnIndexOfUserId3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "userId");
                        final int _columnIndexOfDate3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "date");
                        final int _columnIndexOfWeightKg2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "weightKg");
                        final int _columnIndexOfBodyFatPct2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "bodyFatPct");
                        final int _columnIndexOfWaistCm3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "waistCm");
                        final int _columnIndexOfNotes2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "notes");
                        final int _columnIndexOfRecordedAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt4, "recordedAt");
                        final ArrayList<BodyMetricEntity> _result4 = new ArrayList<BodyMetricEntity>();
                        while (_stmt4.step()) {
                            Double _tmpBodyFatPct2 = null;
                            Double _tmpWaistCm3 = null;
                            final long _tmpId3 = _stmt4.getLong(_columnIndexOfId3);
                            final String _tmpUserId3 = _stmt4.getText(_columnIndexOfUserId3);
                            // Same date conversion and null rule as case 4.
                            final String _tmp4 = _stmt4.isNull(_columnIndexOfDate3) ? null : _stmt4.getText(_columnIndexOfDate3);
                            final LocalDate _tmpDate3 = DateConverters.toLocalDate(_tmp4);
                            if (_tmpDate3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // As in case 4, weightKg has no null check while bodyFatPct and
                            // waistCm below keep NULL as null.
                            final double _tmpWeightKg2 = _stmt4.getDouble(_columnIndexOfWeightKg2);
                            if (_stmt4.isNull(_columnIndexOfBodyFatPct2)) {
                                _tmpBodyFatPct2 = null;
                            }
                            else {
                                _tmpBodyFatPct2 = _stmt4.getDouble(_columnIndexOfBodyFatPct2);
                            }
                            if (_stmt4.isNull(_columnIndexOfWaistCm3)) {
                                _tmpWaistCm3 = null;
                            }
                            else {
                                _tmpWaistCm3 = _stmt4.getDouble(_columnIndexOfWaistCm3);
                            }
                            final String _tmpNotes2 = _stmt4.isNull(_columnIndexOfNotes2) ? null : _stmt4.getText(_columnIndexOfNotes2);
                            final String _tmp5 = _stmt4.isNull(_columnIndexOfRecordedAt2) ? null : _stmt4.getText(_columnIndexOfRecordedAt2);
                            final LocalDateTime _tmpRecordedAt2 = DateConverters.toLocalDateTime(_tmp5);
                            if (_tmpRecordedAt2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            _result4.add(new BodyMetricEntity(_tmpId3, _tmpUserId3, _tmpDate3, _tmpWeightKg2, _tmpBodyFatPct2, _tmpWaistCm3, _tmpNotes2, _tmpRecordedAt2));
                        }
                        return _result4;
                    }
                    finally {
                        _stmt4.close();
                    }
                }
                // Case 6 is case 4 with the newest rows first. It returns every body_metric row
                // for the user and, unlike case 5, has no row cap.
                case 6: {
                    final SQLiteConnection _connection5 = (SQLiteConnection)p1;
                    final SQLiteStatement _stmt5 = _connection5.prepare("SELECT * FROM body_metric WHERE userId = ? ORDER BY date DESC");
                    try {
                        _stmt5.bindText(1, userId);
                        final int _columnIndexOfId4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt5, "id");
                        final int _columnIndexOfUserId4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt5, "userId");
                        final int _columnIndexOfDate4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt5, "date");
                        final int _columnIndexOfWeightKg3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt5, "weightKg");
                        final int _columnIndexOfBodyFatPct3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt5, "bodyFatPct");
                        final int _columnIndexOfWaistCm4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt5, "waistCm");
                        final int _columnIndexOfNotes3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt5, "notes");
                        final int _columnIndexOfRecordedAt3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt5, "recordedAt");
                        final ArrayList<BodyMetricEntity> _result5 = new ArrayList<BodyMetricEntity>();
                        while (_stmt5.step()) {
                            Double _tmpBodyFatPct3 = null;
                            Double _tmpWaistCm4 = null;
                            final long _tmpId4 = _stmt5.getLong(_columnIndexOfId4);
                            final String _tmpUserId4 = _stmt5.getText(_columnIndexOfUserId4);
                            final String _tmp6 = _stmt5.isNull(_columnIndexOfDate4) ? null : _stmt5.getText(_columnIndexOfDate4);
                            final LocalDate _tmpDate4 = DateConverters.toLocalDate(_tmp6);
                            if (_tmpDate4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final double _tmpWeightKg3 = _stmt5.getDouble(_columnIndexOfWeightKg3);
                            if (_stmt5.isNull(_columnIndexOfBodyFatPct3)) {
                                _tmpBodyFatPct3 = null;
                            }
                            else {
                                _tmpBodyFatPct3 = _stmt5.getDouble(_columnIndexOfBodyFatPct3);
                            }
                            if (_stmt5.isNull(_columnIndexOfWaistCm4)) {
                                _tmpWaistCm4 = null;
                            }
                            else {
                                _tmpWaistCm4 = _stmt5.getDouble(_columnIndexOfWaistCm4);
                            }
                            final String _tmpNotes3 = _stmt5.isNull(_columnIndexOfNotes3) ? null : _stmt5.getText(_columnIndexOfNotes3);
                            final String _tmp7 = _stmt5.isNull(_columnIndexOfRecordedAt3) ? null : _stmt5.getText(_columnIndexOfRecordedAt3);
                            final LocalDateTime _tmpRecordedAt3 = DateConverters.toLocalDateTime(_tmp7);
                            if (_tmpRecordedAt3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            _result5.add(new BodyMetricEntity(_tmpId4, _tmpUserId4, _tmpDate4, _tmpWeightKg3, _tmpBodyFatPct3, _tmpWaistCm4, _tmpNotes3, _tmpRecordedAt3));
                        }
                        return _result5;
                    }
                    finally {
                        _stmt5.close();
                    }
                }
                // Cases 7 and 19 write the held string into the RegionContext under
                // WriterColumns.USER_ID and return Unit. They call ctx.set directly, while cases
                // 0, 8, 23 and 24 go through SqlExecutor.setUserId.
                case 7: {
                    final RegionContext ctx2 = (RegionContext)p1;
                    ctx2.set(WriterColumns.USER_ID, userId);
                    return unit;
                }
                case 8: {
                    final RegionContext ctx3 = (RegionContext)p1;
                    SqlExecutor.setUserId(ctx3, userId);
                    return unit;
                }
                // Case 9 turns the held string into a LoadCategory. A name registered in
                // CategoryRegistry is checked first, then the first matching pattern in
                // CategoryPatterns. OTHER is returned when neither applies or when the string is
                // null or blank.
                case 9: {
                    // the argument is only type-checked; the name to classify is the bound value
                    final String name = (String) p1;
                    LoadCategory result = LoadCategory.OTHER;
                    // Null or blank input returns OTHER before any lookup. The null test comes
                    // first, so isBlank is never called with null.
                    if (userId == null || StringsKt.isBlank(userId)) {
                        return result;
                    }
                    final String normalized = userId.toLowerCase(Locale.ROOT);
                    // Trimming runs after lowercasing, so "  Bench Press " becomes "bench press".
                    // That trimmed form is the key for the registry lookup and the text the
                    // patterns search.
                    final String normalizedName = StringsKt.trim(normalized).toString();
                    // The registry wins over the patterns, so a registered name takes its category
                    // from its TrainingFocus even if a pattern below would match it. A missing
                    // entry, or an entry whose focus is null, falls through to the pattern loop.
                    final CategoryEntry registryEntry = (CategoryEntry) CategoryRegistry.byName.get(normalizedName);
                    final TrainingFocus focus = (registryEntry != null) ? registryEntry.focus : null;
                    if (focus != null) {
                        // The mapping uses the focus's ordinal position, not its constant name.
                        // Ordinals 0 to 3 give PUSH, PULL, LEGS and CORE and ordinal 4 gives
                        // OTHER, so the order of the TrainingFocus constants must stay in line
                        // with these branches.
                        final int ordinal = focus.ordinal();
                        if (ordinal == 0) {
                            return LoadCategory.PUSH;
                        }
                        if (ordinal == 1) {
                            return LoadCategory.PULL;
                        }
                        if (ordinal == 2) {
                            return LoadCategory.LEGS;
                        }
                        if (ordinal == 3) {
                            return LoadCategory.CORE;
                        }
                        // Any ordinal other than 0 to 4 reaches ExhaustiveGuard.noBranchMatched.
                        // If that call returns, case 9 yields the null held in loadCategory.
                        if (ordinal != 4) {
                            ExhaustiveGuard.noBranchMatched();
                            return loadCategory;
                        }
                        // the fifth focus maps to OTHER
                        return result;
                    }
                    // Patterns are tried in list order and the first whose regex finds a match
                    // decides. find accepts a match anywhere in the text, so a regex "curl"
                    // matches both "curl" and "leg curl", and list order settles which category
                    // such a name gets.
                    for (final Object item : CategoryPatterns.patterns) {
                        // Each element is cast to a ValuePair with the regex holder in first and
                        // the category in second. An element of another shape fails with
                        // ClassCastException, which the outer catch rethrows.
                        final ValuePair categoryPattern = (ValuePair) item;
                        final RegexHolder regexHolder = (RegexHolder) categoryPattern.first;
                        final LoadCategory category = (LoadCategory) categoryPattern.second;
                        if (regexHolder.pattern.matcher(normalizedName).find()) {
                            return category;
                        }
                    }
                    // No registry entry and no matching pattern, so the name counts as OTHER.
                    return result;
                }
                // Case 10 loads the user's fasting sessions ordered by startAt, earliest first,
                // with no row cap.
                case 10: {
                    final SQLiteConnection _connection6 = (SQLiteConnection)p1;
                    final SQLiteStatement _stmt6 = _connection6.prepare("SELECT * FROM fasting_session WHERE userId = ? ORDER BY startAt ASC");
                    try {
                        _stmt6.bindText(1, userId);
                        final int _columnIndexOfId5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "id");
                        final int _columnIndexOfUserId5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "userId");
                        final int _columnIndexOfStartAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "startAt");
                        final int _columnIndexOfEndAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "endAt");
                        final int _columnIndexOfDurationMinutes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt6, "durationMinutes");
                        final ArrayList<FastingSessionEntity> _result6 = new ArrayList<FastingSessionEntity>();
                        while (_stmt6.step()) {
                            final long _tmpId5 = _stmt6.getLong(_columnIndexOfId5);
                            final String _tmpUserId5 = _stmt6.getText(_columnIndexOfUserId5);
                            final String _tmp8 = _stmt6.isNull(_columnIndexOfStartAt) ? null : _stmt6.getText(_columnIndexOfStartAt);
                            final LocalDateTime _tmpStartAt = DateConverters.toLocalDateTime(_tmp8);
                            // startAt and endAt must both convert to non-null LocalDateTime
                            // values. A session row without a usable end time makes the whole
                            // query throw rather than being skipped.
                            if (_tmpStartAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final String _tmp9 = _stmt6.isNull(_columnIndexOfEndAt) ? null : _stmt6.getText(_columnIndexOfEndAt);
                            final LocalDateTime _tmpEndAt = DateConverters.toLocalDateTime(_tmp9);
                            if (_tmpEndAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // durationMinutes is taken as stored, not worked out from startAt and
                            // endAt, and is read without a null check.
                            final long _tmpDurationMinutes = _stmt6.getLong(_columnIndexOfDurationMinutes);
                            _result6.add(new FastingSessionEntity(_tmpId5, _tmpUserId5, _tmpStartAt, _tmpEndAt, _tmpDurationMinutes));
                        }
                        return _result6;
                    }
                    finally {
                        _stmt6.close();
                    }
                }
                // Case 11 maps the same columns as case 10. Only the sort differs, with the latest
                // startAt first.
                case 11: {
                    final SQLiteConnection _connection7 = (SQLiteConnection)p1;
                    final SQLiteStatement _stmt7 = _connection7.prepare("SELECT * FROM fasting_session WHERE userId = ? ORDER BY startAt DESC");
                    try {
                        _stmt7.bindText(1, userId);
                        final int _columnIndexOfId6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "id");
                        final int _columnIndexOfUserId6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "userId");
                        final int _columnIndexOfStartAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "startAt");
                        final int _columnIndexOfEndAt2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "endAt");
                        final int _columnIndexOfDurationMinutes2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt7, "durationMinutes");
                        final ArrayList<FastingSessionEntity> _result7 = new ArrayList<FastingSessionEntity>();
                        while (_stmt7.step()) {
                            final long _tmpId6 = _stmt7.getLong(_columnIndexOfId6);
                            final String _tmpUserId6 = _stmt7.getText(_columnIndexOfUserId6);
                            final String _tmp10 = _stmt7.isNull(_columnIndexOfStartAt2) ? null : _stmt7.getText(_columnIndexOfStartAt2);
                            final LocalDateTime _tmpStartAt2 = DateConverters.toLocalDateTime(_tmp10);
                            if (_tmpStartAt2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final String _tmp11 = _stmt7.isNull(_columnIndexOfEndAt2) ? null : _stmt7.getText(_columnIndexOfEndAt2);
                            final LocalDateTime _tmpEndAt2 = DateConverters.toLocalDateTime(_tmp11);
                            if (_tmpEndAt2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final long _tmpDurationMinutes2 = _stmt7.getLong(_columnIndexOfDurationMinutes2);
                            _result7.add(new FastingSessionEntity(_tmpId6, _tmpUserId6, _tmpStartAt2, _tmpEndAt2, _tmpDurationMinutes2));
                        }
                        return _result7;
                    }
                    finally {
                        _stmt7.close();
                    }
                }
                // Case 12 loads the user's forecast rows ordered by forecastDate, with id breaking
                // ties. Rows for several metrics on one date therefore keep the same order on
                // every call.
                case 12: {
                    final SQLiteConnection _connection8 = (SQLiteConnection)p1;
                    final SQLiteStatement _stmt8 = _connection8.prepare("SELECT * FROM performance_forecast WHERE userId = ? ORDER BY forecastDate ASC, id ASC");
                    try {
                        _stmt8.bindText(1, userId);
                        final int _columnIndexOfId7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "id");
                        final int _columnIndexOfUserId7 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "userId");
                        final int _columnIndexOfMetricCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "metricCode");
                        final int _columnIndexOfForecastDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "forecastDate");
                        final int _columnIndexOfYhat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "yhat");
                        final int _columnIndexOfYhatLower = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "yhatLower");
                        final int _columnIndexOfYhatUpper = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "yhatUpper");
                        final int _columnIndexOfModelVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "modelVersion");
                        final int _columnIndexOfComputedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt8, "computedAt");
                        final ArrayList<PerformanceForecastEntity> _result8 = new ArrayList<PerformanceForecastEntity>();
                        while (_stmt8.step()) {
                            final long _tmpId7 = _stmt8.getLong(_columnIndexOfId7);
                            final String _tmpUserId7 = _stmt8.getText(_columnIndexOfUserId7);
                            final String _tmpMetricCode = _stmt8.getText(_columnIndexOfMetricCode);
                            final String _tmp12 = _stmt8.isNull(_columnIndexOfForecastDate) ? null : _stmt8.getText(_columnIndexOfForecastDate);
                            final LocalDate _tmpForecastDate = DateConverters.toLocalDate(_tmp12);
                            if (_tmpForecastDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // yhat and its lower and upper bounds are read as plain doubles, with
                            // no null check and no check that they are ordered. The values reach
                            // the entity as stored.
                            final double _tmpYhat = _stmt8.getDouble(_columnIndexOfYhat);
                            final double _tmpYhatLower = _stmt8.getDouble(_columnIndexOfYhatLower);
                            final double _tmpYhatUpper = _stmt8.getDouble(_columnIndexOfYhatUpper);
                            // modelVersion, like metricCode, is read as text without an isNull
                            // check.
                            final String _tmpModelVersion = _stmt8.getText(_columnIndexOfModelVersion);
                            final String _tmp13 = _stmt8.isNull(_columnIndexOfComputedAt) ? null : _stmt8.getText(_columnIndexOfComputedAt);
                            final LocalDateTime _tmpComputedAt = DateConverters.toLocalDateTime(_tmp13);
                            if (_tmpComputedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            _result8.add(new PerformanceForecastEntity(_tmpId7, _tmpUserId7, _tmpMetricCode, _tmpForecastDate, _tmpYhat, _tmpYhatLower, _tmpYhatUpper, _tmpModelVersion, _tmpComputedAt));
                        }
                        return _result8;
                    }
                    finally {
                        _stmt8.close();
                    }
                }
                // Cases 13 to 17, 20 to 22 and 25 to 27 hand p1 to private helpers. Each helper
                // casts p1 to SQLiteConnection itself and closes its own statement.
                case 13: {
                    return queryGripLogs(p1);
                }
                case 14: {
                    return queryHydrationLogs(p1);
                }
                case 15: {
                    return queryLocalFoodLibrary(p1);
                }
                case 16: {
                    return queryMedicationLogs(p1);
                }
                case 17: {
                    return queryNutritionLogs(p1);
                }
                // Case 18 lists the distinct days with nutrition entries, latest first, as strings
                // from SQLite's date() function. Three meals logged on one day produce one entry.
                case 18: {
                    final SQLiteConnection _connection9 = (SQLiteConnection)p1;
                    // date(loggedAt) keeps the YYYY-MM-DD part of a time string SQLite recognises.
                    // DISTINCT removes repeats, and because that format sorts as text in calendar
                    // order, DESC puts later days first.
                    final SQLiteStatement _stmt9 = _connection9.prepare("\n        SELECT DISTINCT date(loggedAt) FROM nutrition_log\n        WHERE userId = ?\n        ORDER BY date(loggedAt) DESC\n    ");
                    try {
                        _stmt9.bindText(1, userId);
                        final ArrayList<String> _result9 = new ArrayList<String>();
                        while (_stmt9.step()) {
                            final String _item;
                            // Column 0 is the only selected expression, so no name lookup is
                            // needed.
                            _result9.add(_item = _stmt9.getText(0));
                        }
                        return _result9;
                    }
                    finally {
                        _stmt9.close();
                    }
                }
                // Same action as case 7: the held string is written under WriterColumns.USER_ID.
                case 19: {
                    final RegionContext ctx4 = (RegionContext)p1;
                    ctx4.set(WriterColumns.USER_ID, userId);
                    return unit;
                }
                // Case 20 returns every performance observation of the user. Cases 21 and 22 count
                // subsets of the same table.
                case 20: {
                    return queryPerformanceObservations(p1);
                }
                case 21: {
                    return countHypertrophyObservations(p1);
                }
                case 22: {
                    return countE1rmObservations(p1);
                }
                // Same SqlExecutor.setUserId call as cases 0 and 8.
                case 23: {
                    final RegionContext ctx5 = (RegionContext)p1;
                    SqlExecutor.setUserId(ctx5, userId);
                    return unit;
                }
                // Case 24 reaches the same SqlExecutor.setUserId call through deleteUserRows.
                case 24: {
                    return deleteUserRows(p1);
                }
                // Cases 25 to 27 read recovery_log and step_log. Cases 26 and 27 differ only in
                // sort direction.
                case 25: {
                    return queryRecoveryLogs(p1);
                }
                case 26: {
                    return queryStepLogsAscending(p1);
                }
                case 27: {
                    return queryStepLogsDescending(p1);
                }
                // Case 28 expects p1 to be a String and returns a String built from it and the
                // held value.
                case 28: {
                    return mergeWithUserText(p1);
                }
            }
            // Reached by every caseId the switch does not match. It returns up to 30 of the most
            // recent non-null rir values from the user's training sets.
            final SQLiteConnection _connection10 = (SQLiteConnection)p1;
            // The join links each set to its session, so the user filter and the sort can use
            // session columns. Sorting by newest sessionDate, then higher sessionId, then higher
            // setNumber puts the last set of the latest session at index 0. Rows with NULL rir are
            // dropped before LIMIT counts.
            final SQLiteStatement _stmt10 = _connection10.prepare("\n        SELECT ts.rir FROM training_set ts\n        INNER JOIN training_session s ON s.sessionId = ts.sessionId\n        WHERE s.userId = ? AND ts.rir IS NOT NULL\n        ORDER BY s.sessionDate DESC, ts.sessionId DESC, ts.setNumber DESC\n        LIMIT ?\n    ");
            try {
                _stmt10.bindText(1, userId);
                // With 45 qualifying sets only the newest 30 are returned; with 12, all 12.
                _stmt10.bindLong(2, 30L);
                final ArrayList<Double> _result10 = new ArrayList<Double>();
                while (_stmt10.step()) {
                    final Double _item2;
                    // Each value is boxed into a Double. NULL rir rows are already filtered out in
                    // SQL, so getDouble never meets a NULL here.
                    _result10.add(_item2 = _stmt10.getDouble(0));
                }
                return _result10;
            }
            finally {
                _stmt10.close();
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns normally, and the throw keyword only satisfies the
            // compiler's flow check. The caller receives the original exception object, checked
            // ones included, without any wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counts observations whose metricCode starts with the bound text. GLOB is case-sensitive and
     * treats an underscore as a literal character. With the pattern e1rm_*, e1rm_squat counts
     * while E1RM_squat and e1rmsquat do not. The int narrowing and the 0 fallback work as in case
     * 2.
     */
    private final Object countE1rmObservations(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        // The star is added in SQL, so the bound value supplies only the prefix. Any * or ? inside
        // the bound value would itself act as a GLOB wildcard.
        final SQLiteStatement _stmt = _connection2.prepare("\n        SELECT COUNT(*) FROM performance_observation\n        WHERE userId = ? AND metricCode GLOB ? || '*'\n    ");
        try {
            _stmt.bindText(1, userId);
            // The prefix is a fixed literal, so this helper ignores p1 apart from the connection
            // it supplies.
            _stmt.bindText(2, "e1rm_");
            if (_stmt.step()) {
                final int _result = (int)_stmt.getLong(0);
                return _result;
            }
            return 0;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Counts observations whose metricCode equals hypertrophy exactly. With =, text that merely
     * contains or starts with that word does not count. Returns 0 when there are none.
     */
    private final Object countHypertrophyObservations(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        final SQLiteStatement _stmt = _connection2.prepare("\n        SELECT COUNT(*) FROM performance_observation\n        WHERE userId = ? AND metricCode = ?\n    ");
        try {
            _stmt.bindText(1, userId);
            _stmt.bindText(2, "hypertrophy");
            if (_stmt.step()) {
                final int _result = (int)_stmt.getLong(0);
                return _result;
            }
            return 0;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Makes the same SqlExecutor.setUserId call on the RegionContext as cases 0, 8 and 23 and
     * returns Unit. Nothing in this method runs a delete itself.
     */
    private final Object deleteUserRows(final Object p1) {
        final RegionContext ctx = (RegionContext)p1;
        SqlExecutor.setUserId(ctx, userId);
        return Unit.INSTANCE;
    }

    /**
     * Combines p1 with the held string. A blank p1 is not appended: the longer of p1 and the held
     * string is returned, and a tie goes to p1 because the test is strict. Two spaces against
     * "abc" give "abc", while three spaces give the spaces. Otherwise the result is the held
     * string followed by p1, so "ab" and "cd" give "abcd".
     */
    private final Object mergeWithUserText(final Object p1) {
        final String other = (String) p1;
        if (StringsKt.isBlank(other)) {
            return (other.length() < userId.length()) ? userId : other;
        }
        return userId.concat(other);
    }

    /**
     * Reads every grip_log row for the user in date order. hand is taken as text and gripKg as a
     * double, both without null checks, and a date that does not convert throws.
     */
    private final Object queryGripLogs(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        final SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM grip_log WHERE userId = ? ORDER BY date ASC");
        try {
            _stmt.bindText(1, userId);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            final int _columnIndexOfHand = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hand");
            final int _columnIndexOfGripKg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gripKg");
            final ArrayList<GripLogEntity> _result = new ArrayList<GripLogEntity>();
            while (_stmt.step()) {
                final long _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
                final LocalDate _tmpDate = DateConverters.toLocalDate(_tmp);
                if (_tmpDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                // hand is passed on as stored text, with no check against a fixed set of values.
                final String _tmpHand = _stmt.getText(_columnIndexOfHand);
                final double _tmpGripKg = _stmt.getDouble(_columnIndexOfGripKg);
                _result.add(new GripLogEntity(_tmpId, _tmpUserId, _tmpDate, _tmpHand, _tmpGripKg));
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Loads hydration entries ordered by date and then timestamp, so several drinks on one day
     * come back in time order.
     */
    private final Object queryHydrationLogs(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        final SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM hydration_log WHERE userId = ? ORDER BY date ASC, timestamp ASC");
        try {
            _stmt.bindText(1, userId);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            final int _columnIndexOfVolumeMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "volumeMl");
            final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
            final ArrayList<HydrationEntity> _result = new ArrayList<HydrationEntity>();
            while (_stmt.step()) {
                final long _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
                final LocalDate _tmpDate = DateConverters.toLocalDate(_tmp);
                if (_tmpDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                // volumeMl is narrowed from long to int by keeping the low 32 bits, so a stored
                // value above Integer.MAX_VALUE would wrap to a negative number.
                final int _tmpVolumeMl = (int)_stmt.getLong(_columnIndexOfVolumeMl);
                final String _tmp2 = _stmt.isNull(_columnIndexOfTimestamp) ? null : _stmt.getText(_columnIndexOfTimestamp);
                // timestamp is required just like date. A row where either fails to convert ends
                // the query with IllegalStateException.
                final LocalDateTime _tmpTimestamp = DateConverters.toLocalDateTime(_tmp2);
                if (_tmpTimestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                _result.add(new HydrationEntity(_tmpId, _tmpUserId, _tmpDate, _tmpVolumeMl, _tmpTimestamp));
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Loads the user's saved foods in id order. brand and thumbnailPath may be null. The four
     * per-100g values and usageCount are read without null checks, and createdAt must convert.
     */
    private final Object queryLocalFoodLibrary(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        final SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM local_food_library WHERE userId = ? ORDER BY id ASC");
        try {
            _stmt.bindText(1, userId);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfBrand = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "brand");
            final int _columnIndexOfKcalPer100g = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kcalPer100g");
            final int _columnIndexOfProteinPer100g = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proteinPer100g");
            final int _columnIndexOfCarbsPer100g = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carbsPer100g");
            final int _columnIndexOfFatPer100g = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fatPer100g");
            final int _columnIndexOfThumbnailPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailPath");
            final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            final int _columnIndexOfUsageCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usageCount");
            final ArrayList<LocalFoodEntity> _result = new ArrayList<LocalFoodEntity>();
            while (_stmt.step()) {
                final long _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmpName = _stmt.getText(_columnIndexOfName);
                final String _tmpBrand = _stmt.isNull(_columnIndexOfBrand) ? null : _stmt.getText(_columnIndexOfBrand);
                final double _tmpKcalPer100g = _stmt.getDouble(_columnIndexOfKcalPer100g);
                final double _tmpProteinPer100g = _stmt.getDouble(_columnIndexOfProteinPer100g);
                final double _tmpCarbsPer100g = _stmt.getDouble(_columnIndexOfCarbsPer100g);
                final double _tmpFatPer100g = _stmt.getDouble(_columnIndexOfFatPer100g);
                final String _tmpThumbnailPath = _stmt.isNull(_columnIndexOfThumbnailPath) ? null : _stmt.getText(_columnIndexOfThumbnailPath);
                final String _tmp = _stmt.isNull(_columnIndexOfCreatedAt) ? null : _stmt.getText(_columnIndexOfCreatedAt);
                final LocalDateTime _tmpCreatedAt = DateConverters.toLocalDateTime(_tmp);
                if (_tmpCreatedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                // usageCount is narrowed from long to int, with the same wrap-around as any
                // long-to-int cast.
                final int _tmpUsageCount = (int)_stmt.getLong(_columnIndexOfUsageCount);
                _result.add(new LocalFoodEntity(_tmpId, _tmpUserId, _tmpName, _tmpBrand, _tmpKcalPer100g, _tmpProteinPer100g, _tmpCarbsPer100g, _tmpFatPer100g, _tmpThumbnailPath, _tmpCreatedAt, _tmpUsageCount));
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Loads medication entries ordered by injectionDate, with id as tie-breaker. injectionDate and
     * recordedAt must be present, while the text columns from injectionTime to notes keep NULL as
     * null.
     */
    private final Object queryMedicationLogs(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        final SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM medication_log WHERE userId = ? ORDER BY injectionDate ASC, id ASC");
        try {
            _stmt.bindText(1, userId);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            final int _columnIndexOfMedicationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "medicationType");
            final int _columnIndexOfMedicationName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "medicationName");
            final int _columnIndexOfDoseMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "doseMg");
            final int _columnIndexOfRoute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "route");
            final int _columnIndexOfInjectionDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "injectionDate");
            final int _columnIndexOfInjectionTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "injectionTime");
            final int _columnIndexOfInjectionSite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "injectionSite");
            final int _columnIndexOfSideEffects = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sideEffects");
            final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
            final int _columnIndexOfNextDoseDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nextDoseDate");
            final int _columnIndexOfRecordedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordedAt");
            final ArrayList<MedicationLogEntity> _result = new ArrayList<MedicationLogEntity>();
            while (_stmt.step()) {
                final long _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                // medicationType, medicationName and route are read as text without isNull checks,
                // so the mapping treats them as always filled.
                final String _tmpMedicationType = _stmt.getText(_columnIndexOfMedicationType);
                final String _tmpMedicationName = _stmt.getText(_columnIndexOfMedicationName);
                final double _tmpDoseMg = _stmt.getDouble(_columnIndexOfDoseMg);
                final String _tmpRoute = _stmt.getText(_columnIndexOfRoute);
                final String _tmp = _stmt.isNull(_columnIndexOfInjectionDate) ? null : _stmt.getText(_columnIndexOfInjectionDate);
                final LocalDate _tmpInjectionDate = DateConverters.toLocalDate(_tmp);
                if (_tmpInjectionDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                final String _tmpInjectionTime = _stmt.isNull(_columnIndexOfInjectionTime) ? null : _stmt.getText(_columnIndexOfInjectionTime);
                final String _tmpInjectionSite = _stmt.isNull(_columnIndexOfInjectionSite) ? null : _stmt.getText(_columnIndexOfInjectionSite);
                final String _tmpSideEffects = _stmt.isNull(_columnIndexOfSideEffects) ? null : _stmt.getText(_columnIndexOfSideEffects);
                final String _tmpNotes = _stmt.isNull(_columnIndexOfNotes) ? null : _stmt.getText(_columnIndexOfNotes);
                final String _tmp2 = _stmt.isNull(_columnIndexOfNextDoseDate) ? null : _stmt.getText(_columnIndexOfNextDoseDate);
                // No null check follows, unlike for injectionDate. A missing next dose date
                // reaches MedicationLogEntity as null, so that constructor parameter must accept
                // null.
                final LocalDate _tmpNextDoseDate = DateConverters.toLocalDate(_tmp2);
                final String _tmp3 = _stmt.isNull(_columnIndexOfRecordedAt) ? null : _stmt.getText(_columnIndexOfRecordedAt);
                final LocalDateTime _tmpRecordedAt = DateConverters.toLocalDateTime(_tmp3);
                if (_tmpRecordedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                _result.add(new MedicationLogEntity(_tmpId, _tmpUserId, _tmpMedicationType, _tmpMedicationName, _tmpDoseMg, _tmpRoute, _tmpInjectionDate, _tmpInjectionTime, _tmpInjectionSite, _tmpSideEffects, _tmpNotes, _tmpNextDoseDate, _tmpRecordedAt));
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Loads every nutrition entry for the user in loggedAt order. Only loggedAt is converted and
     * must be present.
     */
    private final Object queryNutritionLogs(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        final SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM nutrition_log WHERE userId = ? ORDER BY loggedAt ASC");
        try {
            _stmt.bindText(1, userId);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            final int _columnIndexOfLoggedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "loggedAt");
            final int _columnIndexOfMealType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mealType");
            final int _columnIndexOfFoodName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foodName");
            final int _columnIndexOfServingGrams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "servingGrams");
            final int _columnIndexOfProteinG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proteinG");
            final int _columnIndexOfCarbsG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carbsG");
            final int _columnIndexOfFatG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fatG");
            final int _columnIndexOfFiberG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiberG");
            final int _columnIndexOfSugarG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sugarG");
            final int _columnIndexOfKcal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kcal");
            final int _columnIndexOfSodiumMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sodiumMg");
            final int _columnIndexOfPotassiumMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "potassiumMg");
            final int _columnIndexOfMagnesiumMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "magnesiumMg");
            final int _columnIndexOfIronMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ironMg");
            final int _columnIndexOfCalciumMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "calciumMg");
            final int _columnIndexOfVitaminDIu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vitaminDIu");
            final int _columnIndexOfVitaminCMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vitaminCMg");
            final int _columnIndexOfOmega3Mg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "omega3Mg");
            final int _columnIndexOfWaterMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waterMl");
            final ArrayList<NutritionEntity> _result = new ArrayList<NutritionEntity>();
            while (_stmt.step()) {
                final long _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmp = _stmt.isNull(_columnIndexOfLoggedAt) ? null : _stmt.getText(_columnIndexOfLoggedAt);
                final LocalDateTime _tmpLoggedAt = DateConverters.toLocalDateTime(_tmp);
                if (_tmpLoggedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                // mealType and foodName are read as text without null checks.
                final String _tmpMealType = _stmt.getText(_columnIndexOfMealType);
                final String _tmpFoodName = _stmt.getText(_columnIndexOfFoodName);
                // The sixteen numeric columns from servingGrams to waterMl are read with getDouble
                // and no isNull check, unlike the optional Double fields of other tables.
                final double _tmpServingGrams = _stmt.getDouble(_columnIndexOfServingGrams);
                final double _tmpProteinG = _stmt.getDouble(_columnIndexOfProteinG);
                final double _tmpCarbsG = _stmt.getDouble(_columnIndexOfCarbsG);
                final double _tmpFatG = _stmt.getDouble(_columnIndexOfFatG);
                final double _tmpFiberG = _stmt.getDouble(_columnIndexOfFiberG);
                final double _tmpSugarG = _stmt.getDouble(_columnIndexOfSugarG);
                final double _tmpKcal = _stmt.getDouble(_columnIndexOfKcal);
                final double _tmpSodiumMg = _stmt.getDouble(_columnIndexOfSodiumMg);
                final double _tmpPotassiumMg = _stmt.getDouble(_columnIndexOfPotassiumMg);
                final double _tmpMagnesiumMg = _stmt.getDouble(_columnIndexOfMagnesiumMg);
                final double _tmpIronMg = _stmt.getDouble(_columnIndexOfIronMg);
                final double _tmpCalciumMg = _stmt.getDouble(_columnIndexOfCalciumMg);
                final double _tmpVitaminDIu = _stmt.getDouble(_columnIndexOfVitaminDIu);
                final double _tmpVitaminCMg = _stmt.getDouble(_columnIndexOfVitaminCMg);
                final double _tmpOmega3Mg = _stmt.getDouble(_columnIndexOfOmega3Mg);
                final double _tmpWaterMl = _stmt.getDouble(_columnIndexOfWaterMl);
                _result.add(new NutritionEntity(_tmpId, _tmpUserId, _tmpLoggedAt, _tmpMealType, _tmpFoodName, _tmpServingGrams, _tmpProteinG, _tmpCarbsG, _tmpFatG, _tmpFiberG, _tmpSugarG, _tmpKcal, _tmpSodiumMg, _tmpPotassiumMg, _tmpMagnesiumMg, _tmpIronMg, _tmpCalciumMg, _tmpVitaminDIu, _tmpVitaminCMg, _tmpOmega3Mg, _tmpWaterMl));
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Loads every performance observation for the user, ordered by date with id breaking ties, so
     * rows on the same date keep one order between calls.
     */
    private final Object queryPerformanceObservations(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        final SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM performance_observation WHERE userId = ? ORDER BY date ASC, id ASC");
        try {
            _stmt.bindText(1, userId);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            final int _columnIndexOfMetricCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "metricCode");
            final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
            final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
            final ArrayList<PerformanceObservationEntity> _result = new ArrayList<PerformanceObservationEntity>();
            while (_stmt.step()) {
                final long _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
                final LocalDate _tmpDate = DateConverters.toLocalDate(_tmp);
                if (_tmpDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                // metricCode, value and unit are read without null checks. metricCode holds the
                // text that cases 21 and 22 match when counting.
                final String _tmpMetricCode = _stmt.getText(_columnIndexOfMetricCode);
                final double _tmpValue = _stmt.getDouble(_columnIndexOfValue);
                final String _tmpUnit = _stmt.getText(_columnIndexOfUnit);
                _result.add(new PerformanceObservationEntity(_tmpId, _tmpUserId, _tmpDate, _tmpMetricCode, _tmpValue, _tmpUnit));
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Loads recovery entries in date order. sleepQuality, restingHrBpm, stressScore and
     * perceivedRecovery are narrowed from long to int. bodyWeightKg and sleepEfficiency stay null
     * when the column is NULL, and notes may be null.
     */
    private final Object queryRecoveryLogs(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        final SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM recovery_log WHERE userId = ? ORDER BY date ASC");
        try {
            _stmt.bindText(1, userId);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            final int _columnIndexOfSleepHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sleepHours");
            final int _columnIndexOfSleepQuality = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sleepQuality");
            final int _columnIndexOfHrvMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hrvMs");
            final int _columnIndexOfRestingHrBpm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "restingHrBpm");
            final int _columnIndexOfStressScore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stressScore");
            final int _columnIndexOfBodyWeightKg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bodyWeightKg");
            final int _columnIndexOfPerceivedRecovery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "perceivedRecovery");
            final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
            final int _columnIndexOfSleepEfficiency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sleepEfficiency");
            final ArrayList<RecoveryEntity> _result = new ArrayList<RecoveryEntity>();
            while (_stmt.step()) {
                // Declared inside the loop, so each entity gets only its own row's optional values
                // and never keeps one from an earlier row.
                Double _tmpBodyWeightKg = null;
                Double _tmpSleepEfficiency = null;
                final long _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
                final LocalDate _tmpDate = DateConverters.toLocalDate(_tmp);
                if (_tmpDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                // sleepHours and hrvMs are read as doubles without null checks, unlike
                // bodyWeightKg and sleepEfficiency below.
                final double _tmpSleepHours = _stmt.getDouble(_columnIndexOfSleepHours);
                final int _tmpSleepQuality = (int)_stmt.getLong(_columnIndexOfSleepQuality);
                final double _tmpHrvMs = _stmt.getDouble(_columnIndexOfHrvMs);
                final int _tmpRestingHrBpm = (int)_stmt.getLong(_columnIndexOfRestingHrBpm);
                final int _tmpStressScore = (int)_stmt.getLong(_columnIndexOfStressScore);
                if (_stmt.isNull(_columnIndexOfBodyWeightKg)) {
                    _tmpBodyWeightKg = null;
                }
                else {
                    _tmpBodyWeightKg = _stmt.getDouble(_columnIndexOfBodyWeightKg);
                }
                final int _tmpPerceivedRecovery = (int)_stmt.getLong(_columnIndexOfPerceivedRecovery);
                final String _tmpNotes = _stmt.isNull(_columnIndexOfNotes) ? null : _stmt.getText(_columnIndexOfNotes);
                if (_stmt.isNull(_columnIndexOfSleepEfficiency)) {
                    _tmpSleepEfficiency = null;
                }
                else {
                    _tmpSleepEfficiency = _stmt.getDouble(_columnIndexOfSleepEfficiency);
                }
                _result.add(new RecoveryEntity(_tmpId, _tmpUserId, _tmpDate, _tmpSleepHours, _tmpSleepQuality, _tmpHrvMs, _tmpRestingHrBpm, _tmpStressScore, _tmpBodyWeightKg, _tmpPerceivedRecovery, _tmpNotes, _tmpSleepEfficiency));
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Loads step counts for the user, earliest date first. steps stays a long, so no narrowing
     * applies.
     */
    private final Object queryStepLogsAscending(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        final SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM step_log WHERE userId = ? ORDER BY date ASC");
        try {
            _stmt.bindText(1, userId);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            final int _columnIndexOfSteps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "steps");
            final ArrayList<StepLogEntity> _result = new ArrayList<StepLogEntity>();
            while (_stmt.step()) {
                final long _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
                final LocalDate _tmpDate = DateConverters.toLocalDate(_tmp);
                if (_tmpDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                // steps is read without a null check and kept at full long width.
                final long _tmpSteps = _stmt.getLong(_columnIndexOfSteps);
                _result.add(new StepLogEntity(_tmpId, _tmpUserId, _tmpDate, _tmpSteps));
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    /**
     * Maps rows exactly as queryStepLogsAscending does but puts the latest date first. Equal dates
     * keep the order SQLite returns.
     */
    private final Object queryStepLogsDescending(final Object _connection) throws Exception {
        final SQLiteConnection _connection2 = (SQLiteConnection)_connection;
        final SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM step_log WHERE userId = ? ORDER BY date DESC");
        try {
            _stmt.bindText(1, userId);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            final int _columnIndexOfSteps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "steps");
            final ArrayList<StepLogEntity> _result = new ArrayList<StepLogEntity>();
            while (_stmt.step()) {
                final long _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                final String _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getText(_columnIndexOfDate);
                final LocalDate _tmpDate = DateConverters.toLocalDate(_tmp);
                if (_tmpDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
                final long _tmpSteps = _stmt.getLong(_columnIndexOfSteps);
                _result.add(new StepLogEntity(_tmpId, _tmpUserId, _tmpDate, _tmpSteps));
            }
            return _result;
        }
        finally {
            _stmt.close();
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is a type variable, so the cast is erased and checks nothing at run time, and the
        // caller infers T as an unchecked type. The same throwable object is thrown again. The
        // RuntimeException return type exists only so callers can write throw in front of the
        // call.
        throw (T) thrown;
    }
}
