/*
 * Stores grip readings through Room. insert and the per-user read each run as a single suspending
 * call through DBUtil.performSuspending, while observeByUser builds a flow that re-runs its query
 * whenever grip_log changes. The constructor builds one converter and one insert adapter and
 * stores each under two field names, so both pairs of fields point at the same two objects.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.calvivan.app.data.entity.GripLogEntity;

import java.util.List;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DatabaseHolder2_Impl implements DatabaseHolder2 {
    public final RoomDatabase database;
    public final DateConverters statementCache;
    public final MultiEntityInsertAdapter callbackHelper;
    // The names the query lambdas read for the same two objects.
    public final DateConverters __dateConverters;
    public final MultiEntityInsertAdapter __insertAdapterOfGripLogEntity;

    public DatabaseHolder2_Impl(final RoomDatabase database) {
        this.database = database;
        this.statementCache = new DateConverters(14);
        this.callbackHelper = new MultiEntityInsertAdapter(this, 4);
        // This is an alias rather than a second instance, so either name reaches the converter
        // built above.
        this.__dateConverters = statementCache;
        this.__insertAdapterOfGripLogEntity = callbackHelper;
    }

    @Override
    public Object insert(GripLogEntity entity, Continuation<? super Long> continuation) {
        // Runs as a write (read-only false) inside a transaction; the task is built with this DAO
        // as its first value, kind 7 and the entity.
        return DBUtil.performSuspending(database, false, true, new DaoQueryTask(this, 7, entity), continuation);
    }

   /** UserDataQuery case 13 (queryGripLogs): the user's rows, for the backup. */
   @Override
   public Object getGripLogsForUser(String userId, Continuation<? super List<GripLogEntity>> continuation) {
      // Runs read-only and outside a transaction, since it only selects rows.
      return DBUtil.performSuspending(database, true, false, new UserDataQuery(userId, 13), continuation);
   }

    /** The user's grip readings, latest first (DaoQueryTask's grip_log query). */
    @Override
    public Flow observeByUser(String userId) {
        // The block runs again for every change to grip_log, each time preparing a new statement
        // and producing a new list.
        return FlowUtil.createFlow(database, false, new String[] {"grip_log"}, (SQLiteConnection connection) -> {
            SQLiteStatement stmt = connection.prepare("SELECT * FROM grip_log WHERE userId = ? ORDER BY date DESC");
            try {
                // Bind indexes start at 1, matching the single placeholder in the query.
                stmt.bindText(1, userId);
                ArrayList<GripLogEntity> rows = new ArrayList<>();
                while (stmt.step()) {
                    // Columns are read by position 0 to 4 from SELECT *, so this order has to
                    // match the table's column order. The date text goes through toLocalDate,
                    // which leaves NULL as null.
                    rows.add(new GripLogEntity(stmt.getLong(0), stmt.getText(1), DateConverters.toLocalDate(stmt.getText(2)), stmt.getText(3), stmt.getDouble(4)));
                }
                return rows;
            } finally {
                // Runs even when step or a column read throws, so the statement is always
                // released.
                stmt.close();
            }
        });
    }
}
