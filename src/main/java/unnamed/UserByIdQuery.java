/*
 * Looks up one row of the users table by userId on a given SQLiteConnection and maps it, if
 * present, into a UserEntity. invoke is the only entry point. It casts its argument to
 * SQLiteConnection, prepares the statement and binds userId as parameter 1. It then resolves every
 * column index by name, steps once and builds the entity, closing the statement in a finally
 * block. The variant field selects a switch branch, and both branches run the same SQL and
 * mapping. Any throwable raised inside is rethrown unchanged through rethrow.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class UserByIdQuery implements Function1 {
  /**
   * Chooses the switch branch in invoke: 0 takes the first case, any other value the default,
   * which behaves the same.
   */
  public final int variant;
  /**
   * Bound as the only query parameter; the SQL text is fixed and never built from this value.
   */
  public final String userId;
  /**
   * Kept with the query but not read by invoke.
   */
  public final UserProfileDao __db;

  /**
   * Parameter order is userId, dao, variant, which differs from the field order.
   */
  public UserByIdQuery(final String userId, final UserProfileDao _db, final int variant) {
    this.variant = variant;
    this.userId = userId;
    this.__db = _db;
  }

  @Override
  public final Object invoke(final Object _connection) {
    // The try covers the whole switch, so every failure, including the IllegalStateExceptions for
    // missing dates, goes through rethrow.
    try {
            switch (variant) {
              case 0: {
                // A non-SQLiteConnection argument fails here with ClassCastException. getClass()
                // makes a null connection throw NullPointerException before a statement is
                // prepared.
                final SQLiteConnection connection = (SQLiteConnection) _connection;
                connection.getClass();
                // LIMIT 1 caps the result at one row, so a single step() is enough; further rows
                // with the same userId are never returned.
                final String _sql = "SELECT * FROM users WHERE userId = ? LIMIT 1";
                // prepare sits outside the inner try, so if it throws there is no statement to
                // close.
                final SQLiteStatement _stmt = connection.prepare(_sql);
                try {
                  // SQLite parameter indexes start at 1, so the single ? takes index 1.
                  int _argIndex = 1;
                  _stmt.bindText(_argIndex, this.userId);
                  // Indexes are looked up by name, so the column order of SELECT * does not
                  // matter; a missing column throws here, before any row is read.
                  final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
                  final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
                  final int _columnIndexOfSex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sex");
                  final int _columnIndexOfBirthDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "birthDate");
                  final int _columnIndexOfHeightCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heightCm");
                  final int _columnIndexOfCurrentWeightKg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currentWeightKg");
                  final int _columnIndexOfBodyFatPct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bodyFatPct");
                  final int _columnIndexOfSport = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sport");
                  final int _columnIndexOfActivityLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityLevel");
                  final int _columnIndexOfGoal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goal");
                  final int _columnIndexOfProteinTargetG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proteinTargetG");
                  final int _columnIndexOfCarbsTargetG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carbsTargetG");
                  final int _columnIndexOfFatTargetG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fatTargetG");
                  final int _columnIndexOfKcalTargetG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kcalTargetG");
                  final int _columnIndexOfManualMacroTargets = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "manualMacroTargets");
                  final int _columnIndexOfOnboardingCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onboardingCompleted");
                  final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                  final UserEntity _result;
                  // step() returns false when no user has this id, and the method then returns
                  // null instead of throwing.
                  if (_stmt.step()) {
                    final String _tmpUserId;
                    // userId, displayName and sex are read with no SQL NULL check, unlike
                    // birthDate and createdAt.
                    _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                    final String _tmpDisplayName;
                    _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                    final String _tmpSex;
                    _tmpSex = _stmt.getText(_columnIndexOfSex);
                    final String _tmp;
                    // birthDate is read as text only when it is not SQL NULL; a NULL column
                    // reaches toLocalDate as a Java null.
                    if (_stmt.isNull(_columnIndexOfBirthDate)) {
                      _tmp = null;
                    } else {
                      _tmp = _stmt.getText(_columnIndexOfBirthDate);
                    }
                    final LocalDate _tmpBirthDate;
                    final LocalDate _tmp_1 = DateConverters.toLocalDate(_tmp);
                    // Whatever the converter returns null for, this aborts the mapping with
                    // IllegalStateException instead of building an entity whose birth date is
                    // null.
                    if (_tmp_1 == null) {
                      throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    } else {
                      _tmpBirthDate = _tmp_1;
                    }
                    final double _tmpHeightCm;
                    // Height and weight are read straight as doubles with no NULL check.
                    _tmpHeightCm = _stmt.getDouble(_columnIndexOfHeightCm);
                    final double _tmpCurrentWeightKg;
                    _tmpCurrentWeightKg = _stmt.getDouble(_columnIndexOfCurrentWeightKg);
                    final Double _tmpBodyFatPct;
                    // bodyFatPct is the only numeric column allowed to be NULL; it becomes a null
                    // Double, otherwise the double is boxed.
                    if (_stmt.isNull(_columnIndexOfBodyFatPct)) {
                      _tmpBodyFatPct = null;
                    } else {
                      _tmpBodyFatPct = _stmt.getDouble(_columnIndexOfBodyFatPct);
                    }
                    final String _tmpSport;
                    _tmpSport = _stmt.getText(_columnIndexOfSport);
                    final String _tmpActivityLevel;
                    _tmpActivityLevel = _stmt.getText(_columnIndexOfActivityLevel);
                    final String _tmpGoal;
                    _tmpGoal = _stmt.getText(_columnIndexOfGoal);
                    final double _tmpProteinTargetG;
                    // All four target columns are read as doubles, kcalTargetG included.
                    _tmpProteinTargetG = _stmt.getDouble(_columnIndexOfProteinTargetG);
                    final double _tmpCarbsTargetG;
                    _tmpCarbsTargetG = _stmt.getDouble(_columnIndexOfCarbsTargetG);
                    final double _tmpFatTargetG;
                    _tmpFatTargetG = _stmt.getDouble(_columnIndexOfFatTargetG);
                    final double _tmpKcalTargetG;
                    _tmpKcalTargetG = _stmt.getDouble(_columnIndexOfKcalTargetG);
                    final boolean _tmpManualMacroTargets;
                    final int _tmp_2;
                    // Flags are stored as integers: the long is narrowed to int and any nonzero
                    // int means true, so 1 gives true, 0 gives false, and 4294967296 narrows to 0
                    // and gives false.
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfManualMacroTargets));
                    _tmpManualMacroTargets = _tmp_2 != 0;
                    final boolean _tmpOnboardingCompleted;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfOnboardingCompleted));
                    _tmpOnboardingCompleted = _tmp_3 != 0;
                    final String _tmp_4;
                    // createdAt follows the same NULL handling as birthDate, then goes through
                    // toLocalDateTime.
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                      _tmp_4 = null;
                    } else {
                      _tmp_4 = _stmt.getText(_columnIndexOfCreatedAt);
                    }
                    final LocalDateTime _tmpCreatedAt;
                    final LocalDateTime _tmp_5 = DateConverters.toLocalDateTime(_tmp_4);
                    // A null LocalDateTime aborts the mapping, just as a null birth date does.
                    if (_tmp_5 == null) {
                      throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                      _tmpCreatedAt = _tmp_5;
                    }
                    // Values are passed by position, so the order here must follow the UserEntity
                    // constructor's parameter order.
                    _result = new UserEntity(_tmpUserId,_tmpDisplayName,_tmpSex,_tmpBirthDate,_tmpHeightCm,_tmpCurrentWeightKg,_tmpBodyFatPct,_tmpSport,_tmpActivityLevel,_tmpGoal,_tmpProteinTargetG,_tmpCarbsTargetG,_tmpFatTargetG,_tmpKcalTargetG,_tmpManualMacroTargets,_tmpOnboardingCompleted,_tmpCreatedAt);
                  } else {
                    _result = null;
                  }
                  // Returning inside the try still runs the finally block, so the statement is
                  // closed on both the found and the not-found paths.
                  return _result;
                } finally {
                  // Also runs when the code above throws, so the prepared statement is released
                  // before the error propagates.
                  _stmt.close();
                }
              }
              // This branch has its own copy of the query and mapping; a change to case 0 does not
              // reach it.
              default: {
                final SQLiteConnection connection = (SQLiteConnection) _connection;
                // Same cast and null behaviour as in case 0: a wrong type throws
                // ClassCastException, a null connection NullPointerException.
                connection.getClass();
                final String _sql = "SELECT * FROM users WHERE userId = ? LIMIT 1";
                final SQLiteStatement _stmt = connection.prepare(_sql);
                try {
                  int _argIndex = 1;
                  _stmt.bindText(_argIndex, this.userId);
                  final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
                  final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
                  final int _columnIndexOfSex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sex");
                  final int _columnIndexOfBirthDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "birthDate");
                  final int _columnIndexOfHeightCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "heightCm");
                  final int _columnIndexOfCurrentWeightKg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currentWeightKg");
                  final int _columnIndexOfBodyFatPct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bodyFatPct");
                  final int _columnIndexOfSport = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sport");
                  final int _columnIndexOfActivityLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activityLevel");
                  final int _columnIndexOfGoal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "goal");
                  final int _columnIndexOfProteinTargetG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "proteinTargetG");
                  final int _columnIndexOfCarbsTargetG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "carbsTargetG");
                  final int _columnIndexOfFatTargetG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fatTargetG");
                  final int _columnIndexOfKcalTargetG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kcalTargetG");
                  final int _columnIndexOfManualMacroTargets = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "manualMacroTargets");
                  final int _columnIndexOfOnboardingCompleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "onboardingCompleted");
                  final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                  final UserEntity _result;
                  // As in case 0, no matching row leads to a null result.
                  if (_stmt.step()) {
                    final String _tmpUserId;
                    _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                    final String _tmpDisplayName;
                    _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                    final String _tmpSex;
                    _tmpSex = _stmt.getText(_columnIndexOfSex);
                    final String _tmp;
                    if (_stmt.isNull(_columnIndexOfBirthDate)) {
                      _tmp = null;
                    } else {
                      _tmp = _stmt.getText(_columnIndexOfBirthDate);
                    }
                    final LocalDate _tmpBirthDate;
                    final LocalDate _tmp_1 = DateConverters.toLocalDate(_tmp);
                    if (_tmp_1 == null) {
                      throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                    } else {
                      _tmpBirthDate = _tmp_1;
                    }
                    final double _tmpHeightCm;
                    _tmpHeightCm = _stmt.getDouble(_columnIndexOfHeightCm);
                    final double _tmpCurrentWeightKg;
                    _tmpCurrentWeightKg = _stmt.getDouble(_columnIndexOfCurrentWeightKg);
                    final Double _tmpBodyFatPct;
                    if (_stmt.isNull(_columnIndexOfBodyFatPct)) {
                      _tmpBodyFatPct = null;
                    } else {
                      _tmpBodyFatPct = _stmt.getDouble(_columnIndexOfBodyFatPct);
                    }
                    final String _tmpSport;
                    _tmpSport = _stmt.getText(_columnIndexOfSport);
                    final String _tmpActivityLevel;
                    _tmpActivityLevel = _stmt.getText(_columnIndexOfActivityLevel);
                    final String _tmpGoal;
                    _tmpGoal = _stmt.getText(_columnIndexOfGoal);
                    final double _tmpProteinTargetG;
                    _tmpProteinTargetG = _stmt.getDouble(_columnIndexOfProteinTargetG);
                    final double _tmpCarbsTargetG;
                    _tmpCarbsTargetG = _stmt.getDouble(_columnIndexOfCarbsTargetG);
                    final double _tmpFatTargetG;
                    _tmpFatTargetG = _stmt.getDouble(_columnIndexOfFatTargetG);
                    final double _tmpKcalTargetG;
                    _tmpKcalTargetG = _stmt.getDouble(_columnIndexOfKcalTargetG);
                    final boolean _tmpManualMacroTargets;
                    final int _tmp_2;
                    // Same narrowing rule as case 0: only a nonzero int after the cast counts as
                    // true.
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfManualMacroTargets));
                    _tmpManualMacroTargets = _tmp_2 != 0;
                    final boolean _tmpOnboardingCompleted;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfOnboardingCompleted));
                    _tmpOnboardingCompleted = _tmp_3 != 0;
                    final String _tmp_4;
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                      _tmp_4 = null;
                    } else {
                      _tmp_4 = _stmt.getText(_columnIndexOfCreatedAt);
                    }
                    final LocalDateTime _tmpCreatedAt;
                    final LocalDateTime _tmp_5 = DateConverters.toLocalDateTime(_tmp_4);
                    if (_tmp_5 == null) {
                      throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    } else {
                      _tmpCreatedAt = _tmp_5;
                    }
                    _result = new UserEntity(_tmpUserId,_tmpDisplayName,_tmpSex,_tmpBirthDate,_tmpHeightCm,_tmpCurrentWeightKg,_tmpBodyFatPct,_tmpSport,_tmpActivityLevel,_tmpGoal,_tmpProteinTargetG,_tmpCarbsTargetG,_tmpFatTargetG,_tmpKcalTargetG,_tmpManualMacroTargets,_tmpOnboardingCompleted,_tmpCreatedAt);
                  } else {
                    _result = null;
                  }
                  return _result;
                } finally {
                  _stmt.close();
                }
              }
            }
    } catch (Throwable th) {
      // rethrow always throws; the throw here only ends this path, so invoke needs no return after
      // the catch.
      throw rethrow(th);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, propagates
    // as is without being wrapped.
    throw (T) thrown;
  }
}
