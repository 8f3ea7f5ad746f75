/*
 * Stores fasting sessions through Room. Inserts and deletes run as write transactions, the
 * per-user read runs read-only, and observeSessions wraps the same kind of per-user query in a
 * flow keyed to fasting_session. The query and action objects do the SQL work, while this class
 * picks the transaction mode and the table a flow listens on.
 */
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
      // The adapter is given this DAO and the kind 2.
      this.__insertAdapterOfFastingSessionEntity = new MultiEntityInsertAdapter(this, 2);
   }

   @Override
   public RoomDatabase getDb() {
      return __db;
   }

   @Override
   public Object insertFasting(FastingSessionEntity entity, Continuation<? super Long> continuation) {
      // The task carries this DAO as its first value, kind 4 and the entity; DBUtil runs it as a
      // write inside a transaction.
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 4, entity), continuation);
   }

   /** UserDataQuery case 11 as a Room flow: a user's fasts, newest first. */
   @Override
   public Flow observeSessions(String userId) {
      // The flow re-queries on every change to fasting_session, including rows of other users, and
      // is not run in a transaction.
      return FlowUtil.createFlow(__db, false, new String[] {"fasting_session"}, new UserDataQuery(userId, 11));
   }

   /** UserDataQuery case 10: the user's rows, for the backup. */
   @Override
   public Object getFastingForUser(String userId, Continuation<? super List<FastingSessionEntity>> continuation) {
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 10), continuation);
   }

   /** The fasting list's row delete (ProfileState.deleteSession): DatabaseActionFunction case 3. */
   @Override
   public Object deleteFasting(long id, Continuation<? super Unit> continuation) {
      // Runs as a write inside a transaction; the id is captured in the action object, which is
      // built with kind 3.
      return DBUtil.performSuspending(__db, false, true, new DatabaseActionFunction(3, id), continuation);
   }
}
