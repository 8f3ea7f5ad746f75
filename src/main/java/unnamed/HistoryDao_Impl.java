/*
 * Runs each DAO call against the held RoomDatabase through Room's DBUtil and FlowUtil helpers. The
 * SQL work is done by separate task objects that receive a connection.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.calvivan.app.data.entity.HydrationEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of HistoryDao: the hydration log. */
public final class HistoryDao_Impl implements HistoryDao {
   public final RoomDatabase __db;
   public final MultiEntityInsertAdapter __insertAdapterOfHydrationEntity;

   /**
    * Built with the database every call runs on; the insert adapter is made once here and kept for
    * the DAO's lifetime.
    */
   public HistoryDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfHydrationEntity = new MultiEntityInsertAdapter(this, 5);
   }

   @Override
   public RoomDatabase getDb() {
      return __db;
   }

   @Override
   public Object insertHydration(HydrationEntity entity, Continuation<? super Long> continuation) {
      // Runs as a write (read-only false) inside a transaction; the task gets this DAO and the
      // entity to insert.
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 9, entity), continuation);
   }

   @Override
   public Object deleteById(long id, Continuation<? super Unit> continuation) {
      // The delete also runs as a write inside a transaction, and only the id is handed to the
      // task.
      return DBUtil.performSuspending(__db, false, true, new DatabaseActionFunction(4, id), continuation);
   }

   /** A day's entries of a user, oldest first (HydrationLogQuery query 0). */
   @Override
   public Flow observeDay(String userId, LocalDate date) {
      // Room runs the query again and emits a fresh list whenever the hydration_log table changes,
      // so the flow follows later inserts and deletes.
      return FlowUtil.createFlow(__db, false, new String[] {"hydration_log"}, new HydrationLogQuery(userId, this, date, 0));
   }

   /** UserDataQuery case 14 (queryHydrationLogs): the user's rows, for the backup. */
   @Override
   public Object getHydrationForUser(String userId, Continuation<? super List<HydrationEntity>> continuation) {
      // Opened read-only and outside a transaction.
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 14), continuation);
   }
}
