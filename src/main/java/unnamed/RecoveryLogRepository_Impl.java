/*
 * Implements recovery log access on Room. Each suspend method runs one task through
 * DBUtil.performSuspending, and each Flow method wraps a query task in FlowUtil.createFlow
 * watching recovery_log, so observers query again whenever that table is written. Inserts run on a
 * writable connection inside a transaction; reads are read-only and run outside one.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import com.calvivan.app.data.entity.RecoveryEntity;

import java.time.LocalDate;

import kotlin.Unit;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class RecoveryLogRepository_Impl implements RecoveryLogRepository {
    /**
     * One date converter per repository; __dateConverters below refers to this same object.
     */
    public final DateConverters lock = new DateConverters(14);
    public final RoomDatabase database;
    public final MultiEntityInsertAdapter rangeQuery;
    // The names the query lambdas read for the same two objects.
    public final DateConverters __dateConverters = lock;
    public final MultiEntityInsertAdapter __insertAdapterOfRecoveryEntity;

    public RecoveryLogRepository_Impl(RoomDatabase database) {
        this.database = database;
        this.rangeQuery = new MultiEntityInsertAdapter(this, 10);
        // Both fields hold one adapter, built with this instance, so either name reaches the same
        // object.
        this.__insertAdapterOfRecoveryEntity = rangeQuery;
    }

    @Override
    public final Object insert(RecoveryEntity entry, Continuation<? super Unit> continuation) {
        // The flags false, true ask for a writable connection inside a transaction. DaoQueryTask
        // case 19 is given the entry.
        return DBUtil.performSuspending(database, false, true, new DaoQueryTask(this, 19, entry), continuation);
    }

    /** HealthRecordQuery's query 4: the entry on the date. */
    @Override
    public final Object getByDate(String userId, LocalDate date, Continuation<? super RecoveryEntity> continuation) {
        // The flags true, false make this a read-only call outside a transaction.
        return DBUtil.performSuspending(database, true, false, new HealthRecordQuery(userId, this, date, 4), (Continuation) continuation);
    }

    /** getByDate's query, read again whenever recovery_log changes. */
    @Override
    public final Flow observeByDate(String userId, LocalDate date) {
        // Each call builds a new HealthRecordQuery, so every flow keeps its own user and date.
        return FlowUtil.createFlow(database, false, new String[] {"recovery_log"}, new HealthRecordQuery(userId, this, date, 4));
    }

    @Override
    public final Flow observeRecoveryLogs(String userId, LocalDate start, LocalDate end) {
        // Emits the user's entries from start to end each time recovery_log changes. Whether the
        // ends are included depends on HealthLogQuery case 2.
        return FlowUtil.createFlow(this.database, false, new String[] {"recovery_log"}, new HealthLogQuery(userId, this, start, end, 2));
    }

   /** UserDataQuery case 25 (queryRecoveryLogs): the user's rows, for the backup. */
   @Override
   public Object getRecoveryForUser(String userId, Continuation<? super List<RecoveryEntity>> continuation) {
      return DBUtil.performSuspending(database, true, false, new UserDataQuery(userId, 25), continuation);
   }

   /** The same rows as a flow (UserDataQuery case 25; observeRecoveryLogs' reader reads blank column names). */
   @Override
   public Flow observeForUser(String userId) {
      return FlowUtil.createFlow(database, false, new String[] {"recovery_log"}, new UserDataQuery(userId, 25));
   }
}
