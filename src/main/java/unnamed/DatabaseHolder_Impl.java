package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import com.calvivan.app.data.entity.FastingSessionEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of DatabaseHolder: fasting sessions. */
public final class DatabaseHolder_Impl implements DatabaseHolder {
   public final RoomDatabase __db;
   public final MultiEntityInsertAdapter __insertAdapterOfFastingSessionEntity;

   public DatabaseHolder_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfFastingSessionEntity = new MultiEntityInsertAdapter(this, 2);
   }

   @Override
   public Object insertFasting(FastingSessionEntity entity, Continuation<? super Long> continuation) {
      return DBUtil.performSuspending(__db, false, true, (SQLiteConnection connection) -> __insertAdapterOfFastingSessionEntity.insertAndReturnId(connection, entity), continuation);
   }}
