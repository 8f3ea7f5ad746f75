/*
 * Runs one of five actions on its argument, chosen by kind and parameterised by userId and
 * metricCode. Kind 0 labels a node state, kind 1 deletes forecasts, kind 2 searches the local food
 * library, kind 3 loads performance observations, and any other kind loads the sets of the latest
 * training session for an exercise. Kinds 1 and up expect an SQLiteConnection: each prepares one
 * statement, binds it, steps it and closes it in a finally block, so a failure while reading still
 * releases the statement. The query kinds return an ArrayList of entities in SQL order, and the
 * others return Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;

import com.calvivan.app.data.entity.LocalFoodEntity;
import com.calvivan.app.data.entity.PerformanceObservationEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.Unit;

public final class QueryCallback implements Callback {
   public final int kind;
   public final String userId;
   public final String metricCode;

   public QueryCallback(int kind, String userId, String metricCode) {
      this.kind = kind;
      this.userId = userId;
      this.metricCode = metricCode;
   }

   @Override
   public final Object invoke(Object object) {
      // kind is fixed at construction, so a single instance always runs the same action.
      switch (this.kind) {
         case 0 -> {
            NodeState state = (NodeState) object;
            // The label joins the two strings with a dot and a space; userId u1 and metricCode m1
            // give "u1. m1".
            SqlExecutor.setLabel(state, this.userId + ". " + this.metricCode);
            return Unit.INSTANCE;
         }
         case 1 -> {
            SQLiteConnection connection = (SQLiteConnection) object;
            // Deletes every forecast row for this user and metric in one step; finding no matching
            // rows is not an error.
            SQLiteStatement statement = connection.prepare("DELETE FROM performance_forecast WHERE userId = ? AND metricCode = ?");
            try {
               statement.bindText(1, this.userId);
               statement.bindText(2, this.metricCode);
               statement.step();
            } finally {
               statement.close();
            }
            return Unit.INSTANCE;
         }
         case 2 -> {
            SQLiteConnection connection = (SQLiteConnection) object;

            // metricCode serves as the search term here and is bound to both the name and brand
            // patterns. The surrounding % signs make it a case-insensitive substring match, so an
            // empty term matches every row whose name is not NULL.
            SQLiteStatement statement = connection.prepare("\n        SELECT * FROM local_food_library\n        WHERE userId = ?\n          AND (name LIKE '%' || ? || '%' COLLATE NOCASE\n            OR brand LIKE '%' || ? || '%' COLLATE NOCASE)\n        ORDER BY usageCount DESC, createdAt DESC\n        LIMIT ?\n    ");

            ArrayList result;
            try {
               statement.bindText(1, this.userId);
               statement.bindText(2, this.metricCode);
               statement.bindText(3, this.metricCode);
               // Results are capped at 10 rows, most used first, with newer rows first among equal
               // usage counts.
               statement.bindLong(4, 10L);
               // Column positions are looked up once by name before any row is read; a missing
               // column throws before reading starts.
               int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int userIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
               int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int brandIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "brand");
               int kcalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kcalPer100g");
               int proteinIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "proteinPer100g");
               int carbsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "carbsPer100g");
               int fatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fatPer100g");
               int thumbnailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailPath");
               int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
               int usageCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "usageCount");
               result = new ArrayList<>();

               // Each step advances one row, and the loop ends when step returns false, so no
               // match gives an empty list.
               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  String userId = statement.getText(userIdIndex);
                  String name = statement.getText(nameIndex);

                  String brand;
                  // brand and thumbnailPath may be NULL and become null fields; the other text and
                  // number columns are read directly.
                  if (statement.isNull(brandIndex)) {
                     brand = null;
                  } else {
                     brand = statement.getText(brandIndex);
                  }

                  double kcalPer100g = statement.getDouble(kcalIndex);
                  double proteinPer100g = statement.getDouble(proteinIndex);
                  double carbsPer100g = statement.getDouble(carbsIndex);
                  double fatPer100g = statement.getDouble(fatIndex);

                  String _tmpThumb;
                  if (statement.isNull(thumbnailIndex)) {
                     _tmpThumb = null;
                  } else {
                     _tmpThumb = statement.getText(thumbnailIndex);
                  }

                  // createdAt is stored as text and converted; a NULL column, or a null from the
                  // converter, aborts the whole query with IllegalStateException.
                  LocalDateTime createdAt = DateConverters.toLocalDateTime(statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex));

                  if (createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                  }

                  // usageCount is read as a long and narrowed to int.
                  int usageCount = (int) statement.getLong(usageCountIndex);
                  result.add(new LocalFoodEntity(id, userId, name, brand, kcalPer100g, proteinPer100g, carbsPer100g, fatPer100g, _tmpThumb, createdAt, usageCount));
               }
            } finally {
               statement.close();
            }
            // The list is returned only after the finally block has closed the statement.
            return result;
         }
         case 3 -> {
            SQLiteConnection connection = (SQLiteConnection) object;

            // Observations for one user and metric come oldest date first, so the list is in time
            // order.
            SQLiteStatement statement = connection.prepare("\n        SELECT * FROM performance_observation\n        WHERE userId = ? AND metricCode = ?\n        ORDER BY date ASC\n    ");

            ArrayList result;
            try {
               statement.bindText(1, this.userId);
               statement.bindText(2, this.metricCode);

               int _indexCursorId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int _indexCursorUserId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
               int _indexCursorDate = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
               int _indexCursorMetric = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "metricCode");
               int _indexCursorValue = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "value");
               int _indexCursorUnit = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unit");
               result = new ArrayList<>();

               while (statement.step()) {
                  long _tmpId;
                  String _tmpUserId;
                  LocalDate _tmpDate;
                  String _tmpMetricCode;
                  double _tmpValue;
                  String _tmpUnit;
                  _tmpId = statement.getLong(_indexCursorId);
                  _tmpUserId = statement.getText(_indexCursorUserId);
                  // date is required: a NULL column or a null conversion throws, as createdAt
                  // does; metricCode and unit are read without null checks.
                  _tmpDate = DateConverters.toLocalDate(statement.isNull(_indexCursorDate) ? null : statement.getText(_indexCursorDate));
                  if (_tmpDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }

                  _tmpMetricCode = statement.getText(_indexCursorMetric);
                  _tmpValue = statement.getDouble(_indexCursorValue);
                  _tmpUnit = statement.getText(_indexCursorUnit);
                  result.add(new PerformanceObservationEntity(_tmpId, _tmpUserId, _tmpDate, _tmpMetricCode, _tmpValue, _tmpUnit));
               }
            } finally {
               statement.close();
            }
            return result;
         }
         default -> {
            SQLiteConnection connection = (SQLiteConnection) object;

            // The subquery picks the user's most recent session that contains this exercise,
            // breaking ties on equal session dates by the higher sessionId. The outer query
            // returns that session's sets for the exercise, ordered by set number. If no such
            // session exists, the subquery yields NULL and no rows match.
            SQLiteStatement statement = connection.prepare("\n        SELECT ts.* FROM training_set ts\n        INNER JOIN training_session s ON s.sessionId = ts.sessionId\n        WHERE s.userId = ? AND ts.exerciseCode = ?\n          AND ts.sessionId = (\n              SELECT ts2.sessionId FROM training_set ts2\n              INNER JOIN training_session s2 ON s2.sessionId = ts2.sessionId\n              WHERE s2.userId = ? AND ts2.exerciseCode = ?\n              ORDER BY s2.sessionDate DESC, ts2.sessionId DESC LIMIT 1\n          )\n        ORDER BY ts.setNumber ASC\n    ");

            ArrayList result;
            try {
               // userId and metricCode are each bound twice because the outer query and the
               // subquery use separate placeholders.
               statement.bindText(1, this.userId);
               statement.bindText(2, this.metricCode);
               statement.bindText(3, this.userId);
               statement.bindText(4, this.metricCode);
               int setIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "setId");
               int sessionIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sessionId");
               int exerciseCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "exerciseCode");
               int setNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "setNumber");
               int repsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reps");
               int weightIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "weightKg");
               int rpeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rpe");
               int tempoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tempo");
               int estimatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "estimated1Rm");
               int rirIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rir");
               result = new ArrayList<>();

               while (statement.step()) {
                  long _tmpSetId;
                  long _tmpSessionId;
                  String _tmpExerciseCode;
                  int _tmpSetNumber;
                  int _tmpReps;
                  double _tmpWeightKg;
                  double _tmpRpe;
                  String _tmpTempo;
                  double _tmpEstimated1Rm;
                  Double _tmpRir;
                  _tmpSetId = statement.getLong(setIdIndex);
                  _tmpSessionId = statement.getLong(sessionIdIndex);
                  _tmpExerciseCode = statement.getText(exerciseCodeIndex);
                  // setNumber and reps are narrowed from long to int.
                  _tmpSetNumber = (int) statement.getLong(setNumberIndex);
                  _tmpReps = (int) statement.getLong(repsIndex);
                  _tmpWeightKg = statement.getDouble(weightIndex);
                  _tmpRpe = statement.getDouble(rpeIndex);
                  if (statement.isNull(tempoIndex)) {
                     _tmpTempo = null;
                  } else {
                     _tmpTempo = statement.getText(tempoIndex);
                  }

                  _tmpEstimated1Rm = statement.getDouble(estimatedIndex);
                  // rir is optional and kept as a boxed Double, so NULL stays distinct from 0.0; a
                  // NULL tempo likewise becomes null.
                  if (statement.isNull(rirIndex)) {
                     _tmpRir = null;
                  } else {
                     _tmpRir = Double.valueOf(statement.getDouble(rirIndex));
                  }

                  result.add(new TrainingSetEntity(_tmpSetId, _tmpSessionId, _tmpExerciseCode, _tmpSetNumber, _tmpReps, _tmpWeightKg, _tmpRpe, _tmpTempo, _tmpEstimated1Rm, _tmpRir));
               }
            } finally {
               statement.close();
            }
            return result;
         }
      }
   }

   /**
    * Fills the same fields as the main constructor, with kind moved last; the third argument is
    * ignored.
    */
   public QueryCallback(String userId, String metricCode, Object unused, int kind) {
      this.kind = kind;
      this.userId = userId;
      this.metricCode = metricCode;
   }
}
