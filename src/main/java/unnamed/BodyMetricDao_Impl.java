package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import com.calvivan.app.data.entity.BodyMetricEntity;

import java.time.LocalDate;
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
      return DBUtil.performSuspending(__db, false, true, (SQLiteConnection connection) -> __insertAdapterOfBodyMetricEntity.insertAndReturnId(connection, entity), continuation);
   }}
