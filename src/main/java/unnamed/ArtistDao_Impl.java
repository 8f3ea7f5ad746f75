/*
 * Answers each ArtistDao call by handing a task object to Room. Writes go through
 * DBUtil.performSuspending as read-write transactions, and one-shot reads go through it as
 * read-only calls. Flows come from FlowUtil.createFlow, which watches performance_forecast and
 * runs the task again when that table changes. The tasks carry the SQL and the row reading, and
 * DaoQueryTask and PerformanceForecastQuery are also given this DAO.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import com.calvivan.app.data.entity.PerformanceForecastEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of ArtistDao: stored performance forecasts. */
public final class ArtistDao_Impl implements ArtistDao {
   public final RoomDatabase __db;
   public final DateConverters dateConverters = new DateConverters(14);
   public final MultiEntityInsertAdapter __insertAdapterOfPerformanceForecastEntity;

   public ArtistDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfPerformanceForecastEntity = new MultiEntityInsertAdapter(this, 3);
   }

   @Override
   public Object insertForecasts(List<PerformanceForecastEntity> forecasts, Continuation<? super Unit> continuation) {
      // Not read-only and in a transaction, so the whole list is inserted inside one transaction
      // and a failure part way leaves none of it stored.
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, forecasts), continuation);
   }
   @Override
   public Object deleteForecasts(String userId, String metricCode, Continuation<? super Unit> continuation) {
      // Same write flags as the insert; QueryCallback kind 1 gets the user and the metric whose
      // rows go.
      return DBUtil.performSuspending(__db, false, true, new QueryCallback(1, userId, metricCode), continuation);
   }

   @Override
   public Flow observeForecasts(String userId, String metricCode, LocalDate start, LocalDate end) {
      // The false means each run of the query is not wrapped in a transaction; the flow emits anew
      // after any write to performance_forecast.
      return FlowUtil.createFlow(__db, false, new String[] {"performance_forecast"}, new PerformanceForecastQuery(userId, metricCode, this, start, end));
   }

   /** UserDataQuery case 12: the user's rows, for the backup. */
   @Override
   public Object getForecastsForUser(String userId, Continuation<? super List<PerformanceForecastEntity>> continuation) {
      // Read-only and with no transaction: one query gives one result.
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 12), continuation);
   }

   /** The same rows as a flow (UserDataQuery case 12; observeForecasts' reader reads a blank id name). */
   @Override
   public Flow observeForUser(String userId) {
      return FlowUtil.createFlow(__db, false, new String[] {"performance_forecast"}, new UserDataQuery(userId, 12));
   }
}
