/*
 * Backs LyricsDao with Room. The suspend methods pass task objects to DBUtil.performSuspending:
 * the insert runs as a write in a transaction, and the reads run read-only outside one. observeAll
 * builds a Room flow over the anthropometry_log table.
 */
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
      // Room wraps this write in a transaction, so an insert that throws is rolled back and the
      // exception reaches the caller.
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 1, entity), continuation);
   }
   /** UserDataQuery case 1: the user's measurements, oldest first. */
   @Override
   public Object getAll(String userId, Continuation<? super List<AnthropometryEntity>> continuation) {
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 1), continuation);
   }

   /** UserDataQuery case 2: the count of the user's rows. */
   @Override
   public Object count(String userId, Continuation<? super Integer> continuation) {
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 2), continuation);
   }

   @Override
   public Flow observeAll(String userId) {
      // Room re-runs the query and emits a new list whenever a write touches anthropometry_log;
      // writes to other tables do not trigger it.
      return FlowUtil.createFlow(__db, false, new String[] {"anthropometry_log"}, new AnthropometryLogQuery(userId, this, 0));
   }
}
