/*
 * Runs one of eight read-only SQLite queries for a single user and a single target date, and turns
 * the result rows into entity objects. The integer passed to the constructor picks the query.
 * invoke prepares that query's SQL, binds the user id as parameter 1 and a text form of the date
 * as parameter 2, reads columns by name (or by position for the totals query), and closes the
 * statement in a finally block. Single-row queries return one entity, or null when no row matches.
 * Multi-row queries return a list that may be empty. The return type is Object, so the caller must
 * cast it to the type that the chosen query produces.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.MedicationLogEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.RecoveryEntity;
import com.calvivan.app.data.entity.StepLogEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Implementing Function1 lets an instance be passed wherever a Kotlin function from a connection
 * to a value is expected. invoke is the only entry point. The three fields are final, so one
 * instance can run its query again on any connection.
 */
public final class HealthRecordQuery implements Function1<SQLiteConnection, Object> {
  /**
   * Stores the user id, the date and the query selector for invoke. Nothing is validated here.
   * With a null $targetDate, every branch that calls toString on it (ids 1, 3, 4, 5 and the
   * default) throws NullPointerException at bind time.
   */
  public HealthRecordQuery(final String $userId, final Object $owner, final LocalDate $targetDate,
      final int id) {
    this.$id = id;
    this.$userId = $userId;
    this.$targetDate = $targetDate;
  }

  // $id selects which query runs on the given connection.
  @Override
  public Object invoke(final SQLiteConnection _connection) {
    // The cases are not in numeric order. Any $id outside 0 to 6, negative values included, falls
    // through to the default branch and runs the training-session query.
    switch ($id) {
      case 0: {
        // Uses <= so that, when nothing was recorded on the target day, the latest earlier metric
        // is still found. ORDER BY date DESC LIMIT 1 keeps only the newest row. For example, with
        // rows on the 3rd and the 8th and a target of the 10th, this returns the 8th.
        final String _sql = "\n"
            + "        SELECT * FROM body_metric\n"
            + "        WHERE userId = ? AND date <= ?\n"
            + "        ORDER BY date DESC LIMIT 1\n"
            + "    ";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          // SQLite parameter indices start at 1, and the order here follows the two ? marks in the
          // SQL text.
          int _argIndex = 1;
          _stmt.bindText(_argIndex, $userId);
          _argIndex = 2;
          final String _tmp = DateConverters.formatDate($targetDate);
          // If the formatter gives null, the parameter is bound as SQL NULL. Under SQL rules any
          // comparison with NULL is not true, so no row matches and the branch returns null.
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          // Column positions are looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws when a name is missing from the result, so a renamed
          // column fails here instead of mapping the wrong value.
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
          final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
          final int _columnIndexOfWeightKg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "weightKg");
          final int _columnIndexOfBodyFatPct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bodyFatPct");
          final int _columnIndexOfWaistCm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "waistCm");
          final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
          final int _columnIndexOfRecordedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recordedAt");
          final BodyMetricEntity _result_1;
          // A single step is enough because the query is limited to one row. false means no row
          // matched.
          if (_stmt.step()) {
            final long _tmpId;
            _tmpId = _stmt.getLong(_columnIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _stmt.getText(_columnIndexOfUserId);
            final LocalDate _tmpDate;
            final String _tmp_1;
            // The stored date text, or null, goes through parseDate. A null result raises
            // IllegalStateException because the entity's date is non-null, and the finally block
            // still closes the statement.
            if (_stmt.isNull(_columnIndexOfDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfDate);
            }
            final LocalDate _tmp_2 = DateConverters.parseDate(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            } else {
              _tmpDate = _tmp_2;
            }
            final double _tmpWeightKg;
            // weightKg is read as a primitive double with no isNull check, so the column is
            // treated as required. The three optional columns that follow are checked first, so a
            // missing value becomes Java null rather than a number.
            _tmpWeightKg = _stmt.getDouble(_columnIndexOfWeightKg);
            final Double _tmpBodyFatPct;
            if (_stmt.isNull(_columnIndexOfBodyFatPct)) {
              _tmpBodyFatPct = null;
            } else {
              _tmpBodyFatPct = _stmt.getDouble(_columnIndexOfBodyFatPct);
            }
            final Double _tmpWaistCm;
            if (_stmt.isNull(_columnIndexOfWaistCm)) {
              _tmpWaistCm = null;
            } else {
              _tmpWaistCm = _stmt.getDouble(_columnIndexOfWaistCm);
            }
            final String _tmpNotes;
            if (_stmt.isNull(_columnIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _stmt.getText(_columnIndexOfNotes);
            }
            final LocalDateTime _tmpRecordedAt;
            final String _tmp_3;
            if (_stmt.isNull(_columnIndexOfRecordedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfRecordedAt);
            }
            // recordedAt is required in the same way as date: a null or unparsed value aborts the
            // read with IllegalStateException.
            final LocalDateTime _tmp_4 = DateConverters.parseDateTime(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            } else {
              _tmpRecordedAt = _tmp_4;
            }
            // Arguments are positional and must follow BodyMetricEntity's constructor order.
            // Swapping two values of the same type, such as two Double fields, would compile and
            // assign them wrongly.
            _result_1 = new BodyMetricEntity(_tmpId,_tmpUserId,_tmpDate,_tmpWeightKg,_tmpBodyFatPct,_tmpWaistCm,_tmpNotes,_tmpRecordedAt);
          } else {
            // No matching row gives null, so callers must handle the absence of a metric.
            _result_1 = null;
          }
          return _result_1;
        } finally {
          // Runs on every exit path, whether a normal return or an exception thrown while mapping,
          // so the prepared statement is always released.
          _stmt.close();
        }
      }
      case 2: {
        // date(loggedAt) is SQLite's date function. It keeps only the calendar-day part of the
        // timestamp, so every entry logged at any time on the target day matches. ASC returns them
        // in time order. For example, entries at 08:00 and 13:30 on that day come back in that
        // order, while one at 23:59 the day before is excluded.
        final String _sql_1 = "\n"
            + "        SELECT * FROM nutrition_log\n"
            + "        WHERE userId = ? AND date(loggedAt) = ?\n"
            + "        ORDER BY loggedAt ASC\n"
            + "    ";
        final SQLiteStatement _stmt_1 = _connection.prepare(_sql_1);
        try {
          int _argIndex_1 = 1;
          _stmt_1.bindText(_argIndex_1, $userId);
          _argIndex_1 = 2;
          // The date is formatted with DateConverters.formatDate, like case 0. Cases 1, 3, 4, 5
          // and the default use LocalDate.toString instead.
          final String _tmp_5 = DateConverters.formatDate($targetDate);
          if (_tmp_5 == null) {
            _stmt_1.bindNull(_argIndex_1);
          } else {
            _stmt_1.bindText(_argIndex_1, _tmp_5);
          }
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "id");
          final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "userId");
          final int _columnIndexOfLoggedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "loggedAt");
          final int _columnIndexOfMealType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "mealType");
          final int _columnIndexOfFoodName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "foodName");
          final int _columnIndexOfServingGrams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "servingGrams");
          final int _columnIndexOfProteinG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "proteinG");
          final int _columnIndexOfCarbsG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "carbsG");
          final int _columnIndexOfFatG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "fatG");
          final int _columnIndexOfFiberG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "fiberG");
          final int _columnIndexOfSugarG = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "sugarG");
          final int _columnIndexOfKcal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "kcal");
          final int _columnIndexOfSodiumMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "sodiumMg");
          final int _columnIndexOfPotassiumMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "potassiumMg");
          final int _columnIndexOfMagnesiumMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "magnesiumMg");
          final int _columnIndexOfIronMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "ironMg");
          final int _columnIndexOfCalciumMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "calciumMg");
          final int _columnIndexOfVitaminDIu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "vitaminDIu");
          final int _columnIndexOfVitaminCMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "vitaminCMg");
          final int _columnIndexOfOmega3Mg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "omega3Mg");
          final int _columnIndexOfWaterMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_1, "waterMl");
          // The list is created before stepping. A day with no entries therefore yields an empty
          // list, never null.
          final List<NutritionEntity> _result_3 = new ArrayList<NutritionEntity>();
          // Every matching row is mapped. If one row fails to parse, the whole call throws and no
          // partial list is returned.
          while (_stmt_1.step()) {
            final NutritionEntity _item;
            final long _tmpId_1;
            _tmpId_1 = _stmt_1.getLong(_columnIndexOfId);
            final String _tmpUserId_1;
            _tmpUserId_1 = _stmt_1.getText(_columnIndexOfUserId);
            final LocalDateTime _tmpLoggedAt;
            final String _tmp_6;
            if (_stmt_1.isNull(_columnIndexOfLoggedAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt_1.getText(_columnIndexOfLoggedAt);
            }
            // loggedAt must parse to a timestamp. Otherwise the IllegalStateException ends the
            // loop for all rows.
            final LocalDateTime _tmp_7 = DateConverters.parseDateTime(_tmp_6);
            if (_tmp_7 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            } else {
              _tmpLoggedAt = _tmp_7;
            }
            final String _tmpMealType;
            _tmpMealType = _stmt_1.getText(_columnIndexOfMealType);
            final String _tmpFoodName;
            _tmpFoodName = _stmt_1.getText(_columnIndexOfFoodName);
            final double _tmpServingGrams;
            // The serving size and all nutrient columns are read as primitive doubles with no
            // isNull checks, so the code treats each one as a required column.
            _tmpServingGrams = _stmt_1.getDouble(_columnIndexOfServingGrams);
            final double _tmpProteinG;
            _tmpProteinG = _stmt_1.getDouble(_columnIndexOfProteinG);
            final double _tmpCarbsG;
            _tmpCarbsG = _stmt_1.getDouble(_columnIndexOfCarbsG);
            final double _tmpFatG;
            _tmpFatG = _stmt_1.getDouble(_columnIndexOfFatG);
            final double _tmpFiberG;
            _tmpFiberG = _stmt_1.getDouble(_columnIndexOfFiberG);
            final double _tmpSugarG;
            _tmpSugarG = _stmt_1.getDouble(_columnIndexOfSugarG);
            final double _tmpKcal;
            _tmpKcal = _stmt_1.getDouble(_columnIndexOfKcal);
            final double _tmpSodiumMg;
            _tmpSodiumMg = _stmt_1.getDouble(_columnIndexOfSodiumMg);
            final double _tmpPotassiumMg;
            _tmpPotassiumMg = _stmt_1.getDouble(_columnIndexOfPotassiumMg);
            final double _tmpMagnesiumMg;
            _tmpMagnesiumMg = _stmt_1.getDouble(_columnIndexOfMagnesiumMg);
            final double _tmpIronMg;
            _tmpIronMg = _stmt_1.getDouble(_columnIndexOfIronMg);
            final double _tmpCalciumMg;
            _tmpCalciumMg = _stmt_1.getDouble(_columnIndexOfCalciumMg);
            final double _tmpVitaminDIu;
            _tmpVitaminDIu = _stmt_1.getDouble(_columnIndexOfVitaminDIu);
            final double _tmpVitaminCMg;
            _tmpVitaminCMg = _stmt_1.getDouble(_columnIndexOfVitaminCMg);
            final double _tmpOmega3Mg;
            _tmpOmega3Mg = _stmt_1.getDouble(_columnIndexOfOmega3Mg);
            final double _tmpWaterMl;
            _tmpWaterMl = _stmt_1.getDouble(_columnIndexOfWaterMl);
            // Twenty-one positional arguments. Their order must match the NutritionEntity
            // constructor exactly.
            _item = new NutritionEntity(_tmpId_1,_tmpUserId_1,_tmpLoggedAt,_tmpMealType,_tmpFoodName,_tmpServingGrams,_tmpProteinG,_tmpCarbsG,_tmpFatG,_tmpFiberG,_tmpSugarG,_tmpKcal,_tmpSodiumMg,_tmpPotassiumMg,_tmpMagnesiumMg,_tmpIronMg,_tmpCalciumMg,_tmpVitaminDIu,_tmpVitaminCMg,_tmpOmega3Mg,_tmpWaterMl);
            _result_3.add(_item);
          }
          return _result_3;
        } finally {
          _stmt_1.close();
        }
      }
      case 3: {
        // An aggregate with no GROUP BY always produces exactly one row. On a day with no entries
        // that row still exists and each SUM is NULL. Each total adds up the day's entries: for
        // example, protein values of 30 and 25 give proteinG 55.
        final String _sql_2 = "\n"
            + "        SELECT SUM(proteinG) AS proteinG, SUM(carbsG) AS carbsG, SUM(fatG) AS fatG,\n"
            + "               SUM(kcal) AS kcal, SUM(waterMl) AS waterMl\n"
            + "        FROM nutrition_log\n"
            + "        WHERE userId = ? AND date(loggedAt) = ?\n"
            + "    ";
        final SQLiteStatement _stmt_2 = _connection.prepare(_sql_2);
        try {
          int _argIndex_2 = 1;
          _stmt_2.bindText(_argIndex_2, $userId);
          _argIndex_2 = 2;
          // LocalDate.toString gives ISO-8601 yyyy-MM-dd text, and that is compared with the text
          // from date(loggedAt).
          final String _tmp_8 = $targetDate.toString();
          if (_tmp_8 == null) {
            _stmt_2.bindNull(_argIndex_2);
          } else {
            _stmt_2.bindText(_argIndex_2, _tmp_8);
          }
          final NutritionTotals _result_5;
          if (_stmt_2.step()) {
            final double _tmpProteinG_1;
            // The columns are read by position, following the SELECT list order: proteinG, carbsG,
            // fatG, kcal, waterMl. Reordering the SELECT list without changing these indices would
            // silently mix up the totals.
            _tmpProteinG_1 = _stmt_2.getDouble(0);
            final double _tmpCarbsG_1;
            _tmpCarbsG_1 = _stmt_2.getDouble(1);
            final double _tmpFatG_1;
            _tmpFatG_1 = _stmt_2.getDouble(2);
            final double _tmpKcal_1;
            _tmpKcal_1 = _stmt_2.getDouble(3);
            final double _tmpWaterMl_1;
            _tmpWaterMl_1 = _stmt_2.getDouble(4);
            // Positional construction, in the same order as the five columns read above.
            _result_5 = new NutritionTotals(_tmpProteinG_1,_tmpCarbsG_1,_tmpFatG_1,_tmpKcal_1,_tmpWaterMl_1);
          } else {
            _result_5 = null;
          }
          return _result_5;
        } finally {
          _stmt_2.close();
        }
      }
      case 4: {
        // Matches only a recovery row for exactly the target date. With no ORDER BY, if several
        // rows share that date, the SQL does not fix which one LIMIT 1 returns.
        final String _sql_3 = "SELECT * FROM recovery_log WHERE userId = ? AND date = ? LIMIT 1";
        final SQLiteStatement _stmt_3 = _connection.prepare(_sql_3);
        try {
          int _argIndex_3 = 1;
          _stmt_3.bindText(_argIndex_3, $userId);
          _argIndex_3 = 2;
          final String _tmp_9 = $targetDate.toString();
          if (_tmp_9 == null) {
            _stmt_3.bindNull(_argIndex_3);
          } else {
            _stmt_3.bindText(_argIndex_3, _tmp_9);
          }
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "id");
          final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "userId");
          final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "date");
          final int _columnIndexOfSleepHours = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "sleepHours");
          final int _columnIndexOfSleepQuality = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "sleepQuality");
          final int _columnIndexOfHrvMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "hrvMs");
          final int _columnIndexOfRestingHrBpm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "restingHrBpm");
          final int _columnIndexOfStressScore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "stressScore");
          final int _columnIndexOfBodyWeightKg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "bodyWeightKg");
          final int _columnIndexOfPerceivedRecovery = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "perceivedRecovery");
          final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "notes");
          final int _columnIndexOfSleepEfficiency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "sleepEfficiency");
          final RecoveryEntity _result_7;
          if (_stmt_3.step()) {
            final long _tmpId_2;
            _tmpId_2 = _stmt_3.getLong(_columnIndexOfId);
            final String _tmpUserId_2;
            _tmpUserId_2 = _stmt_3.getText(_columnIndexOfUserId);
            final LocalDate _tmpDate_1;
            final String _tmp_10;
            if (_stmt_3.isNull(_columnIndexOfDate)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _stmt_3.getText(_columnIndexOfDate);
            }
            // The stored date must parse. A null result throws IllegalStateException instead of
            // building a RecoveryEntity.
            final LocalDate _tmp_11 = DateConverters.parseDate(_tmp_10);
            if (_tmp_11 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            } else {
              _tmpDate_1 = _tmp_11;
            }
            final double _tmpSleepHours;
            _tmpSleepHours = _stmt_3.getDouble(_columnIndexOfSleepHours);
            final int _tmpSleepQuality;
            // Integer columns are read as long and narrowed with an int cast. A stored value
            // outside int range would wrap around instead of raising an error.
            _tmpSleepQuality = (int) (_stmt_3.getLong(_columnIndexOfSleepQuality));
            final double _tmpHrvMs;
            _tmpHrvMs = _stmt_3.getDouble(_columnIndexOfHrvMs);
            final int _tmpRestingHrBpm;
            _tmpRestingHrBpm = (int) (_stmt_3.getLong(_columnIndexOfRestingHrBpm));
            final int _tmpStressScore;
            _tmpStressScore = (int) (_stmt_3.getLong(_columnIndexOfStressScore));
            final Double _tmpBodyWeightKg;
            // bodyWeightKg, notes and sleepEfficiency are the optional columns here. Each is
            // checked with isNull so that a missing value becomes Java null.
            if (_stmt_3.isNull(_columnIndexOfBodyWeightKg)) {
              _tmpBodyWeightKg = null;
            } else {
              _tmpBodyWeightKg = _stmt_3.getDouble(_columnIndexOfBodyWeightKg);
            }
            final int _tmpPerceivedRecovery;
            _tmpPerceivedRecovery = (int) (_stmt_3.getLong(_columnIndexOfPerceivedRecovery));
            final String _tmpNotes;
            if (_stmt_3.isNull(_columnIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _stmt_3.getText(_columnIndexOfNotes);
            }
            final Double _tmpSleepEfficiency;
            if (_stmt_3.isNull(_columnIndexOfSleepEfficiency)) {
              _tmpSleepEfficiency = null;
            } else {
              _tmpSleepEfficiency = _stmt_3.getDouble(_columnIndexOfSleepEfficiency);
            }
            // Twelve positional arguments in the RecoveryEntity constructor's order.
            _result_7 = new RecoveryEntity(_tmpId_2,_tmpUserId_2,_tmpDate_1,_tmpSleepHours,_tmpSleepQuality,_tmpHrvMs,_tmpRestingHrBpm,_tmpStressScore,_tmpBodyWeightKg,_tmpPerceivedRecovery,_tmpNotes,_tmpSleepEfficiency);
          } else {
            _result_7 = null;
          }
          return _result_7;
        } finally {
          _stmt_3.close();
        }
      }
      case 1: {
        // Finds a medication entry whose next dose falls exactly on the target date. It uses
        // equality, not a range, so a dose scheduled the day before or after does not match.
        final String _sql_4 = "\n"
            + "        SELECT * FROM medication_log\n"
            + "        WHERE userId = ? AND nextDoseDate = ?\n"
            + "        LIMIT 1\n"
            + "    ";
        final SQLiteStatement _stmt_4 = _connection.prepare(_sql_4);
        try {
          int _argIndex_4 = 1;
          _stmt_4.bindText(_argIndex_4, $userId);
          _argIndex_4 = 2;
          final String _tmp_12 = this.$targetDate.toString();
          if (_tmp_12 == null) {
            _stmt_4.bindNull(_argIndex_4);
          } else {
            _stmt_4.bindText(_argIndex_4, _tmp_12);
          }
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "id");
          final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "userId");
          final int _columnIndexOfMedicationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "medicationType");
          final int _columnIndexOfMedicationName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "medicationName");
          final int _columnIndexOfDoseMg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "doseMg");
          final int _columnIndexOfRoute = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "route");
          final int _columnIndexOfInjectionDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "injectionDate");
          final int _columnIndexOfInjectionTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "injectionTime");
          final int _columnIndexOfInjectionSite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "injectionSite");
          final int _columnIndexOfSideEffects = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "sideEffects");
          final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "notes");
          final int _columnIndexOfNextDoseDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "nextDoseDate");
          final int _columnIndexOfRecordedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "recordedAt");
          final MedicationLogEntity _result_9;
          if (_stmt_4.step()) {
            final long _tmpId_3;
            _tmpId_3 = _stmt_4.getLong(_columnIndexOfId);
            final String _tmpUserId_3;
            _tmpUserId_3 = _stmt_4.getText(_columnIndexOfUserId);
            final String _tmpMedicationType;
            _tmpMedicationType = _stmt_4.getText(_columnIndexOfMedicationType);
            final String _tmpMedicationName;
            _tmpMedicationName = _stmt_4.getText(_columnIndexOfMedicationName);
            final double _tmpDoseMg;
            _tmpDoseMg = _stmt_4.getDouble(_columnIndexOfDoseMg);
            final String _tmpRoute;
            _tmpRoute = _stmt_4.getText(_columnIndexOfRoute);
            final LocalDate _tmpInjectionDate;
            final String _tmp_13;
            if (_stmt_4.isNull(_columnIndexOfInjectionDate)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _stmt_4.getText(_columnIndexOfInjectionDate);
            }
            // injectionDate is required. A null parse result aborts the read with
            // IllegalStateException.
            final LocalDate _tmp_14 = DateConverters.parseDate(_tmp_13);
            if (_tmp_14 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            } else {
              _tmpInjectionDate = _tmp_14;
            }
            final String _tmpInjectionTime;
            // injectionTime, injectionSite, sideEffects and notes are optional text. Each one maps
            // a SQL NULL to Java null.
            if (_stmt_4.isNull(_columnIndexOfInjectionTime)) {
              _tmpInjectionTime = null;
            } else {
              _tmpInjectionTime = _stmt_4.getText(_columnIndexOfInjectionTime);
            }
            final String _tmpInjectionSite;
            if (_stmt_4.isNull(_columnIndexOfInjectionSite)) {
              _tmpInjectionSite = null;
            } else {
              _tmpInjectionSite = _stmt_4.getText(_columnIndexOfInjectionSite);
            }
            final String _tmpSideEffects;
            if (_stmt_4.isNull(_columnIndexOfSideEffects)) {
              _tmpSideEffects = null;
            } else {
              _tmpSideEffects = _stmt_4.getText(_columnIndexOfSideEffects);
            }
            final String _tmpNotes;
            if (_stmt_4.isNull(_columnIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _stmt_4.getText(_columnIndexOfNotes);
            }
            final LocalDate _tmpNextDoseDate;
            final String _tmp_15;
            if (_stmt_4.isNull(_columnIndexOfNextDoseDate)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _stmt_4.getText(_columnIndexOfNextDoseDate);
            }
            // Unlike the other dates, the parsed nextDoseDate is stored as-is with no null check,
            // so the entity may hold null for it.
            _tmpNextDoseDate = DateConverters.parseDate(_tmp_15);
            final LocalDateTime _tmpRecordedAt;
            final String _tmp_16;
            if (_stmt_4.isNull(_columnIndexOfRecordedAt)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _stmt_4.getText(_columnIndexOfRecordedAt);
            }
            // recordedAt is required, just as in case 0.
            final LocalDateTime _tmp_17 = DateConverters.parseDateTime(_tmp_16);
            if (_tmp_17 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            } else {
              _tmpRecordedAt = _tmp_17;
            }
            // Thirteen positional arguments in the MedicationLogEntity constructor's order.
            _result_9 = new MedicationLogEntity(_tmpId_3,_tmpUserId_3,_tmpMedicationType,_tmpMedicationName,_tmpDoseMg,_tmpRoute,_tmpInjectionDate,_tmpInjectionTime,_tmpInjectionSite,_tmpSideEffects,_tmpNotes,_tmpNextDoseDate,_tmpRecordedAt);
          } else {
            _result_9 = null;
          }
          return _result_9;
        } finally {
          _stmt_4.close();
        }
      }
      case 5: {
        // Returns step logs from the target date onward, newest first. For example, with a target
        // of the 1st and rows on the 1st, 3rd and 5th, the list comes back as 5th, 3rd, 1st. Rows
        // before the target are excluded.
        final String _sql_5 = "SELECT * FROM step_log WHERE userId = ? AND date >= ? ORDER BY date DESC";
        final SQLiteStatement _stmt_5 = _connection.prepare(_sql_5);
        try {
          int _argIndex_5 = 1;
          _stmt_5.bindText(_argIndex_5, $userId);
          _argIndex_5 = 2;
          final String _tmp_18 = this.$targetDate.toString();
          if (_tmp_18 == null) {
            _stmt_5.bindNull(_argIndex_5);
          } else {
            _stmt_5.bindText(_argIndex_5, _tmp_18);
          }
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "id");
          final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "userId");
          final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "date");
          final int _columnIndexOfSteps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "steps");
          // Starts empty, so a range with no logs returns an empty list.
          final List<StepLogEntity> _result_11 = new ArrayList<StepLogEntity>();
          while (_stmt_5.step()) {
            final StepLogEntity _item_1;
            final long _tmpId_4;
            _tmpId_4 = _stmt_5.getLong(_columnIndexOfId);
            final String _tmpUserId_4;
            _tmpUserId_4 = _stmt_5.getText(_columnIndexOfUserId);
            final LocalDate _tmpDate_2;
            final String _tmp_19;
            if (_stmt_5.isNull(_columnIndexOfDate)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _stmt_5.getText(_columnIndexOfDate);
            }
            // Each row's date must parse. One bad row makes the whole call throw.
            final LocalDate _tmp_20 = DateConverters.parseDate(_tmp_19);
            if (_tmp_20 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            } else {
              _tmpDate_2 = _tmp_20;
            }
            final long _tmpSteps;
            // The step count is kept as a long, with no narrowing to int.
            _tmpSteps = _stmt_5.getLong(_columnIndexOfSteps);
            _item_1 = new StepLogEntity(_tmpId_4,_tmpUserId_4,_tmpDate_2,_tmpSteps);
            _result_11.add(_item_1);
          }
          return _result_11;
        } finally {
          _stmt_5.close();
        }
      }
      case 6: {
        // The inner join keeps only sets whose session belongs to this user on the target date.
        // Sets with no matching session row are dropped. Selecting ts.* means the names looked up
        // below resolve to training_set columns. With no ORDER BY, the SQL leaves row order
        // undefined.
        final String _sql_6 = "\n"
            + "        SELECT ts.* FROM training_set ts\n"
            + "        INNER JOIN training_session s ON s.sessionId = ts.sessionId\n"
            + "        WHERE s.userId = ? AND s.sessionDate = ?\n"
            + "    ";
        final SQLiteStatement _stmt_6 = _connection.prepare(_sql_6);
        try {
          int _argIndex_6 = 1;
          _stmt_6.bindText(_argIndex_6, $userId);
          _argIndex_6 = 2;
          final String _tmp_21 = DateConverters.formatDate($targetDate);
          if (_tmp_21 == null) {
            _stmt_6.bindNull(_argIndex_6);
          } else {
            _stmt_6.bindText(_argIndex_6, _tmp_21);
          }
          // Column lookup is by name, so it depends on training_set having every one of these
          // columns.
          final int _columnIndexOfSetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_6, "setId");
          final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_6, "sessionId");
          final int _columnIndexOfExerciseCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_6, "exerciseCode");
          final int _columnIndexOfSetNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_6, "setNumber");
          final int _columnIndexOfReps = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_6, "reps");
          final int _columnIndexOfWeightKg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_6, "weightKg");
          final int _columnIndexOfRpe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_6, "rpe");
          final int _columnIndexOfTempo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_6, "tempo");
          final int _columnIndexOfEstimated1Rm = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_6, "estimated1Rm");
          final int _columnIndexOfRir = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_6, "rir");
          final List<TrainingSetEntity> _result_13 = new ArrayList<TrainingSetEntity>();
          while (_stmt_6.step()) {
            final TrainingSetEntity _item_2;
            final long _tmpSetId;
            _tmpSetId = _stmt_6.getLong(_columnIndexOfSetId);
            final long _tmpSessionId;
            _tmpSessionId = _stmt_6.getLong(_columnIndexOfSessionId);
            final String _tmpExerciseCode;
            _tmpExerciseCode = _stmt_6.getText(_columnIndexOfExerciseCode);
            final int _tmpSetNumber;
            // setNumber and reps are narrowed from long to int, just as the recovery integers are.
            _tmpSetNumber = (int) (_stmt_6.getLong(_columnIndexOfSetNumber));
            final int _tmpReps;
            _tmpReps = (int) (_stmt_6.getLong(_columnIndexOfReps));
            final double _tmpWeightKg;
            _tmpWeightKg = _stmt_6.getDouble(_columnIndexOfWeightKg);
            final double _tmpRpe;
            _tmpRpe = _stmt_6.getDouble(_columnIndexOfRpe);
            final String _tmpTempo;
            // tempo is optional text, and rir is an optional Double. The other columns are read
            // without null checks.
            if (_stmt_6.isNull(_columnIndexOfTempo)) {
              _tmpTempo = null;
            } else {
              _tmpTempo = _stmt_6.getText(_columnIndexOfTempo);
            }
            final double _tmpEstimated1Rm;
            _tmpEstimated1Rm = _stmt_6.getDouble(_columnIndexOfEstimated1Rm);
            final Double _tmpRir;
            if (_stmt_6.isNull(_columnIndexOfRir)) {
              _tmpRir = null;
            } else {
              _tmpRir = _stmt_6.getDouble(_columnIndexOfRir);
            }
            // Ten positional arguments in the TrainingSetEntity constructor's order.
            _item_2 = new TrainingSetEntity(_tmpSetId,_tmpSessionId,_tmpExerciseCode,_tmpSetNumber,_tmpReps,_tmpWeightKg,_tmpRpe,_tmpTempo,_tmpEstimated1Rm,_tmpRir);
            _result_13.add(_item_2);
          }
          return _result_13;
        } finally {
          _stmt_6.close();
        }
      }
      default: {
        // Finds the latest session strictly before the target date that has at least one set with
        // a non-empty exercise code. The strict < excludes sessions on the target date itself.
        // Sessions whose sets all have an empty code are skipped. Under SQL's NULL rules, a NULL
        // code does not satisfy != '' either. When two sessions share a date, the higher sessionId
        // wins: for example, sessions 10 and 12 on the same earlier day return 12.
        final String _sql_7 = "\n"
            + "        SELECT s.* FROM training_session s\n"
            + "        WHERE s.userId = ? AND s.sessionDate < ?\n"
            + "          AND EXISTS (\n"
            + "              SELECT 1 FROM training_set ts\n"
            + "              WHERE ts.sessionId = s.sessionId AND ts.exerciseCode != ''\n"
            + "          )\n"
            + "        ORDER BY s.sessionDate DESC, s.sessionId DESC\n"
            + "        LIMIT 1\n"
            + "    ";
        final SQLiteStatement _stmt_7 = _connection.prepare(_sql_7);
        try {
          int _argIndex_7 = 1;
          _stmt_7.bindText(_argIndex_7, $userId);
          _argIndex_7 = 2;
          // The bound value is ISO yyyy-MM-dd text from LocalDate.toString.
          final String _tmp_22 = $targetDate.toString();
          if (_tmp_22 == null) {
            _stmt_7.bindNull(_argIndex_7);
          } else {
            _stmt_7.bindText(_argIndex_7, _tmp_22);
          }
          final int _columnIndexOfSessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "sessionId");
          final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "userId");
          final int _columnIndexOfSessionDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "sessionDate");
          final int _columnIndexOfStartedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "startedAt");
          final int _columnIndexOfDurationMin = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "durationMin");
          final int _columnIndexOfModality = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "modality");
          final int _columnIndexOfAvgRpe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "avgRpe");
          final int _columnIndexOfTotalVolumeKg = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "totalVolumeKg");
          final int _columnIndexOfSessionLoad = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "sessionLoad");
          final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_7, "notes");
          final TrainingSessionEntity _result_15;
          if (_stmt_7.step()) {
            final long _tmpSessionId_1;
            _tmpSessionId_1 = _stmt_7.getLong(_columnIndexOfSessionId);
            final String _tmpUserId_5;
            _tmpUserId_5 = _stmt_7.getText(_columnIndexOfUserId);
            final LocalDate _tmpSessionDate;
            final String _tmp_23;
            if (_stmt_7.isNull(_columnIndexOfSessionDate)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _stmt_7.getText(_columnIndexOfSessionDate);
            }
            // sessionDate must parse to a date, otherwise IllegalStateException.
            final LocalDate _tmp_24 = DateConverters.parseDate(_tmp_23);
            if (_tmp_24 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            } else {
              _tmpSessionDate = _tmp_24;
            }
            final LocalDateTime _tmpStartedAt;
            final String _tmp_25;
            if (_stmt_7.isNull(_columnIndexOfStartedAt)) {
              _tmp_25 = null;
            } else {
              _tmp_25 = _stmt_7.getText(_columnIndexOfStartedAt);
            }
            // startedAt is also required. A null parse result aborts the read.
            final LocalDateTime _tmp_26 = DateConverters.parseDateTime(_tmp_25);
            if (_tmp_26 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            } else {
              _tmpStartedAt = _tmp_26;
            }
            final int _tmpDurationMin;
            // durationMin is narrowed from long to int. The numeric columns after it are read
            // without null checks. Only notes is optional.
            _tmpDurationMin = (int) (_stmt_7.getLong(_columnIndexOfDurationMin));
            final String _tmpModality;
            _tmpModality = _stmt_7.getText(_columnIndexOfModality);
            final double _tmpAvgRpe;
            _tmpAvgRpe = _stmt_7.getDouble(_columnIndexOfAvgRpe);
            final double _tmpTotalVolumeKg;
            _tmpTotalVolumeKg = _stmt_7.getDouble(_columnIndexOfTotalVolumeKg);
            final double _tmpSessionLoad;
            _tmpSessionLoad = _stmt_7.getDouble(_columnIndexOfSessionLoad);
            final String _tmpNotes;
            if (_stmt_7.isNull(_columnIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _stmt_7.getText(_columnIndexOfNotes);
            }
            // Ten positional arguments in the TrainingSessionEntity constructor's order.
            _result_15 = new TrainingSessionEntity(_tmpSessionId_1,_tmpUserId_5,_tmpSessionDate,_tmpStartedAt,_tmpDurationMin,_tmpModality,_tmpAvgRpe,_tmpTotalVolumeKg,_tmpSessionLoad,_tmpNotes);
          } else {
            // null means the user has no earlier session with a set that has a non-empty exercise
            // code.
            _result_15 = null;
          }
          return _result_15;
        } finally {
          _stmt_7.close();
        }
      }
    }
  }

  /**
   * Query selector fixed at construction. Values 0 to 6 choose a specific case, and any other
   * value runs the default session query.
   */
  public final int $id;

  /**
   * Bound as the first parameter of every query, so each result is limited to this one user.
   */
  public final String $userId;

  /**
   * Bound as the second parameter of every query. Cases 0, 2 and 6 bind it through
   * DateConverters.formatDate, and the rest through toString.
   */
  public final LocalDate $targetDate;
}
