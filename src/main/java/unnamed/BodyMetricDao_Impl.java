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

   /** UserDataQuery case 4 as a Room flow: the user's metrics, oldest first. */
   @Override
   public Flow observeByUser(String userId) {
      return FlowUtil.createFlow(__db, false, new String[] {"body_metric"}, new UserDataQuery(userId, 4));
   }

   /** UserDataQuery case 4: the user's rows, for the backup. */
   @Override
   public Object getMetricsForUser(String userId, Continuation<? super List<BodyMetricEntity>> continuation) {
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 4), continuation);
   }
}
