package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import com.calvivan.app.data.entity.AnthropometryEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of LyricsDao: the anthropometry log. */
public final class LyricsDao_Impl implements LyricsDao {
   public final RoomDatabase __db;
   public final DateConverters dateConverters = new DateConverters(14);
   public final MultiEntityInsertAdapter __insertAdapterOfAnthropometryEntity;

   public LyricsDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfAnthropometryEntity = new MultiEntityInsertAdapter(this, 0);
   }

   @Override
   public RoomDatabase getDb() {
      return __db;
   }
   @Override
   public Object insert(AnthropometryEntity entity, Continuation<? super Long> continuation) {
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 1, entity), continuation);
   }
   /** UserDataQuery case 1's list, oldest first (that class waits for its export and UI cases). */
   @Override
   public Object getAll(String userId, Continuation<? super List<AnthropometryEntity>> continuation) {
      return DBUtil.performSuspending(__db, true, false, (SQLiteConnection connection) -> {
         SQLiteStatement statement = connection.prepare("SELECT * FROM anthropometry_log WHERE userId = ? ORDER BY date ASC");
         try {
            statement.bindText(1, userId);
            String[] sites = {"neckCm", "chestCm", "waistCm", "abdomenCm", "hipCm", "armRelaxedCm", "armFlexedCm", "forearmCm", "thighCm", "calfCm", "tricepsMm", "subscapularMm", "suprailiacMm", "abdominalMm", "thighSkinfoldMm"};
            int[] columns = new int[sites.length];
            for (int i = 0; i < sites.length; i++) {
               columns[i] = SQLiteStatementUtil.getColumnIndexOrThrow(statement, sites[i]);
            }
            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int userIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userId");
            int dateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
            List<AnthropometryEntity> result = new ArrayList<>();
            while (statement.step()) {
               LocalDate date = DateConverters.toLocalDate(statement.isNull(dateColumn) ? null : statement.getText(dateColumn));
               if (date == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
               }
               Double[] v = new Double[sites.length];
               for (int i = 0; i < sites.length; i++) {
                  v[i] = statement.isNull(columns[i]) ? null : statement.getDouble(columns[i]);
               }
               result.add(new AnthropometryEntity(statement.getLong(idColumn), statement.getText(userIdColumn), date,
                     v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14]));
            }
            return result;
         } finally {
            statement.close();
         }
      }, continuation);
   }

   /** UserDataQuery case 2's count of the user's rows. */
   @Override
   public Object count(String userId, Continuation<? super Integer> continuation) {
      return DBUtil.performSuspending(__db, true, false, (SQLiteConnection connection) -> {
         SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM anthropometry_log WHERE userId = ?");
         try {
            statement.bindText(1, userId);
            return statement.step() ? (int) statement.getLong(0) : 0;
         } finally {
            statement.close();
         }
      }, continuation);
   }

   @Override
   public Flow observeAll(String userId) {
      return FlowUtil.createFlow(__db, false, new String[] {"anthropometry_log"}, new AnthropometryLogQuery(userId, this, 0));
   }
}
