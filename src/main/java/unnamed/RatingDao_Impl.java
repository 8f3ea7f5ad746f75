package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import com.calvivan.app.data.entity.StepLogEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of RatingDao: the step log. */
public final class RatingDao_Impl implements RatingDao {
   public final RoomDatabase __db;
   public final MultiEntityInsertAdapter __insertAdapterOfStepLogEntity;

   public RatingDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfStepLogEntity = new MultiEntityInsertAdapter(this, 11);
   }

   @Override
   public RoomDatabase getDb() {
      return __db;
   }
   @Override
   public Object insert(StepLogEntity entity, Continuation<? super Long> continuation) {
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 21, entity), continuation);
   }

   /** UserDataQuery case 26 (queryStepLogsAscending): the user's rows, for the backup. */
   @Override
   public Object getStepsForUser(String userId, Continuation<? super List<StepLogEntity>> continuation) {
      return DBUtil.performSuspending(__db, true, false, new UserDataQuery(userId, 26), continuation);
   }

   /** The same rows as a flow that re-reads when step_log changes (the dashboard's steps). */
   @Override
   public Flow observeByUser(String userId) {
      return FlowUtil.createFlow(__db, false, new String[] {"step_log"}, new UserDataQuery(userId, 26));
   }
}
