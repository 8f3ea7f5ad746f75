/*
 * Forwards each UserProfileDao call to Room. The one-shot reads and the onboarding flag run as
 * suspending read-only calls through DBUtil.performSuspending with query task objects. getUser is
 * a flow that re-runs its query whenever the users table changes. upsert runs as a write inside a
 * transaction, and the profile history is delegated to a body-metric DAO built on the same
 * database.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of UserProfileDao: the user profile row. */
public final class UserProfileDao_Impl implements UserProfileDao {
   public final RoomDatabase __db;
   public final MultiEntityInsertAdapter __insertAdapterOfUserEntity;

   public UserProfileDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertAdapterOfUserEntity = new MultiEntityInsertAdapter(this, 14);
   }

   @Override
   public RoomDatabase getDb() {
      return __db;
   }

   @Override
   public Object findUser(String userId, Continuation<? super UserEntity> continuation) {
      // The arguments true and false mean read-only and no transaction. UserByIdQuery kind 0
      // serves this one-shot read, and kind 1 serves the flow in getUser.
      return DBUtil.performSuspending(__db, true, false, (Function1) new UserByIdQuery(userId, this, 0), continuation);
   }

   @Override
   public Flow getUser(String userId) {
      // Room invalidates the flow on any write to "users", which re-runs the query and emits the
      // current row, or null once it is gone.
      return FlowUtil.createFlow(__db, false, new String[] {"users"}, new UserByIdQuery(userId, this, 1));
   }

   /** TrainingDataQuery's query 5: whether the user finished onboarding, null without the user. */
   @Override
   public Object isOnboardingCompleted(String userId, Continuation<? super Boolean> continuation) {
      return DBUtil.performSuspending(__db, true, false, (Function1) new TrainingDataQuery(userId, 5), continuation);
   }

   @Override
   public Object upsert(UserEntity user, Continuation<? super Unit> continuation) {
      // The arguments false and true mean a write inside a transaction, so the insert-or-update
      // made by DaoQueryTask kind 24 applies as one unit.
      return DBUtil.performSuspending(__db, false, true, new DaoQueryTask(this, 24, user), continuation);
   }

   @Override
   public Flow observeProfileHistory(String userId) {
      // A fresh BodyMetricDao_Impl is built on each call. It shares __db, so the flow still reacts
      // to changes in body_metric.
      return new BodyMetricDao_Impl(__db).observeByUser(userId);
   }
}
