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
   public RoomDatabase getDb() {
      return __db;
   }

   @Override
   public Object insertFasting(FastingSessionEntity entity, Continuation<? super Long> continuation) {
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 4, entity), continuation);
   }

   /** UserDataQuery case 11 (that class waits for its classification and semantics cases): a user's fasts, newest first. */
   @Override
   public Flow observeSessions(String userId) {
      return FlowUtil.createFlow(__db, false, new String[] {"fasting_session"},
            (SQLiteConnection connection) -> UserRows.read(connection, "SELECT * FROM fasting_session WHERE userId = ? ORDER BY startAt DESC", FASTING_ROW, userId));
   }

   /** UserDataQuery's case 10 (that class waits for its other cases): the user's rows, for the backup. */
   @Override
   public Object getFastingForUser(String userId, Continuation<? super List<FastingSessionEntity>> continuation) {
      return UserRows.list(__db, "SELECT * FROM fasting_session WHERE userId = ? ORDER BY startAt ASC", FASTING_ROW, continuation, userId);
   }

   /** The fasting list's row delete (ProfileState.deleteSession): DatabaseActionFunction case 3. */
   @Override
   public Object deleteFasting(long id, Continuation<? super Unit> continuation) {
      return DBUtil.performSuspending(__db, false, true, new DatabaseActionFunction(3, id), continuation);
   }

   /** A fasting_session row, read by column name. */
   static final UserRows.Reader<FastingSessionEntity> FASTING_ROW = row -> new FastingSessionEntity(row.number("id"), row.text("userId"), row.dateTime("startAt"), row.dateTime("endAt"), row.number("durationMinutes"));
}
