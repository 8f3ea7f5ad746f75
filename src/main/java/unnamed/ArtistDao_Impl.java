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
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, forecasts), continuation);
   }
   @Override
   public Object deleteForecasts(String userId, String metricCode, Continuation<? super Unit> continuation) {
      return DBUtil.performSuspending(__db, false, true, new QueryCallback(1, userId, metricCode), continuation);
   }

   @Override
   public Flow observeForecasts(String userId, String metricCode, LocalDate start, LocalDate end) {
      return FlowUtil.createFlow(__db, false, new String[] {"performance_forecast"}, new PerformanceForecastQuery(userId, metricCode, this, start, end));
   }

   /** UserDataQuery's case 12 (that class waits for its other cases): the user's rows, for the backup. */
   @Override
   public Object getForecastsForUser(String userId, Continuation<? super List<PerformanceForecastEntity>> continuation) {
      return UserRows.list(__db, FORECASTS_OF_USER, FORECAST_ROW, continuation, userId);
   }

   static final String FORECASTS_OF_USER = "SELECT * FROM performance_forecast WHERE userId = ? ORDER BY forecastDate ASC, id ASC";
   static final UserRows.Reader<PerformanceForecastEntity> FORECAST_ROW = row -> new PerformanceForecastEntity(row.number("id"), row.text("userId"), row.text("metricCode"), row.date("forecastDate"), row.real("yhat"), row.real("yhatLower"), row.real("yhatUpper"), row.text("modelVersion"), row.dateTime("computedAt"));

   /** The same rows as a flow (observeForecasts' reader reads a blank id name). */
   @Override
   public Flow observeForUser(String userId) {
      return FlowUtil.createFlow(__db, false, new String[] {"performance_forecast"}, (SQLiteConnection connection) -> UserRows.read(connection, FORECASTS_OF_USER, FORECAST_ROW, userId));
   }
}
