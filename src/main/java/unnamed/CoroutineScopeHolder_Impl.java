/*
 * Implements the observation DAO by handing each operation to Room's DBUtil.performSuspending,
 * flagged as a read or a write. The counts, the list and the insert delegate to task objects built
 * with a case number. The delete prepares, binds and steps its SQL inline. Before being bound, a
 * date is turned into text by DateConverters.formatDate.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import com.calvivan.app.data.entity.PerformanceObservationEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of CoroutineScopeHolder: performance observations. */
public final class CoroutineScopeHolder_Impl implements CoroutineScopeHolder {
   public final RoomDatabase __db;
   public final MultiEntityInsertAdapter __insertAdapterOfPerformanceObservationEntity;
   public final DateConverters __dateConverters = new DateConverters(14);

   public CoroutineScopeHolder_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfPerformanceObservationEntity = new MultiEntityInsertAdapter(this, 9);
   }

   @Override
   public RoomDatabase getDb() {
      return __db;
   }
   /** UserDataQuery case 22: the count of e1RM observations. */
   @Override
   public Object countObservations(String userId, Continuation<? super Integer> continuation) {
      // This runs read-only and outside a transaction. The Integer result is whatever the case-22
      // query task returns.
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 22), continuation);
   }

   /** UserDataQuery case 21: the count of hypertrophy observations. */
   @Override
   public Object countHypertrophyObservations(String userId, Continuation<? super Integer> continuation) {
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 21), continuation);
   }

   /** MultiStepLambda variant 7's delete (that class waits for the view models and UI lambdas of its other variants). */
   @Override
   public Object deleteObservation(String userId, String metricCode, LocalDate date, Continuation<? super Unit> continuation) {
      // Writes run with read-only off and inside a transaction, so the delete runs as a single
      // transaction.
      return DBUtil.performSuspending(__db, false, true, (SQLiteConnection connection) -> {
         androidx.sqlite.SQLiteStatement statement = connection.prepare("\n        DELETE FROM performance_observation\n        WHERE userId = ? AND metricCode = ? AND date = ?\n    ");
         try {
            statement.bindText(1, userId);
            statement.bindText(2, metricCode);
            // When the formatted date is null, SQL NULL is bound. Because "date = NULL" matches no
            // row in SQL, such a call deletes nothing.
            String dateText = DateConverters.formatDate(date);
            if (dateText == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, dateText);
            }
            // A single step executes the DELETE. The finally block closes the statement even if
            // binding or stepping throws.
            statement.step();
         } finally {
            statement.close();
         }
         return Unit.INSTANCE;
      }, continuation);
   }

   /** UserDataQuery case 20: all the user's observations, for the backup. */
   @Override
   public Object getObservations(String userId, Continuation<? super List<PerformanceObservationEntity>> continuation) {
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 20), continuation);
   }

   @Override
   public Object insert(PerformanceObservationEntity entity, Continuation<? super Unit> continuation) {
      // A write inside a transaction. The task receives this DAO, case 16 and the entity to
      // insert.
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 16, entity), continuation);
   }
}
