package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import com.calvivan.app.data.entity.BodyMetricEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of BodyMetricDao: inserts and a user's rows, newest first. */
public final class BodyMetricDao_Impl implements BodyMetricDao {
   public final RoomDatabase __db;
   public final MultiEntityInsertAdapter __insertAdapterOfBodyMetricEntity;

   public BodyMetricDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfBodyMetricEntity = new MultiEntityInsertAdapter(this, 1);
   }

   @Override
   public RoomDatabase getDb() {
      return __db;
   }
   @Override
   public Object insertMetric(BodyMetricEntity entity, Continuation<? super Long> continuation) {
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 3, entity), continuation);
   }

   /** HealthRecordQuery's query 0: the latest metric on or before the date. */
   @Override
   public Object getByDate(String userId, LocalDate date, Continuation<? super BodyMetricEntity> continuation) {
      return DBUtil.performSuspending(__db, true, false, new HealthRecordQuery(userId, this, date, 0), (Continuation) continuation);
   }

   /** UserDataQuery case 4's list, oldest first (that class waits for its export and UI cases). */
   @Override
   public Flow observeByUser(String userId) {
      return FlowUtil.createFlow(__db, false, new String[] {"body_metric"}, (SQLiteConnection connection) -> {
         SQLiteStatement statement = connection.prepare("SELECT * FROM body_metric WHERE userId = ? ORDER BY date ASC");
         try {
            statement.bindText(1, userId);
            int[] c = new int[8];
            String[] names = {"id", "userId", "date", "weightKg", "bodyFatPct", "waistCm", "notes", "recordedAt"};
            for (int i = 0; i < c.length; i++) {
               c[i] = SQLiteStatementUtil.getColumnIndexOrThrow(statement, names[i]);
            }
            List<BodyMetricEntity> result = new ArrayList<>();
            while (statement.step()) {
               LocalDate date = DateConverters.toLocalDate(statement.isNull(c[2]) ? null : statement.getText(c[2]));
               LocalDateTime recordedAt = DateConverters.toLocalDateTime(statement.isNull(c[7]) ? null : statement.getText(c[7]));
               if (date == null || recordedAt == null) {
                  throw new IllegalStateException("Expected NON-NULL date and recordedAt, but one was NULL.");
               }
               result.add(new BodyMetricEntity(statement.getLong(c[0]), statement.getText(c[1]), date, statement.getDouble(c[3]),
                     statement.isNull(c[4]) ? null : statement.getDouble(c[4]), statement.isNull(c[5]) ? null : statement.getDouble(c[5]),
                     statement.isNull(c[6]) ? null : statement.getText(c[6]), recordedAt));
            }
            return result;
         } finally {
            statement.close();
         }
      });
   }

   /** UserDataQuery's case 4 (that class waits for its other cases): the user's rows, for the backup. */
   @Override
   public Object getMetricsForUser(String userId, Continuation<? super List<BodyMetricEntity>> continuation) {
      return UserRows.list(__db, "SELECT * FROM body_metric WHERE userId = ? ORDER BY date ASC", row -> new BodyMetricEntity(row.number("id"), row.text("userId"), row.date("date"), row.real("weightKg"), row.nullableReal("bodyFatPct"), row.nullableReal("waistCm"), row.text("notes"), row.dateTime("recordedAt")), continuation, userId);
   }
}
