package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import java.time.LocalDate;

public final class RecoveryLogRepository_Impl {
    public final DateConverters lock = new DateConverters(14);
    public final RoomDatabase database;
    public final MultiEntityInsertAdapter rangeQuery;

    public RecoveryLogRepository_Impl(RoomDatabase database) {
        this.database = database;
        this.rangeQuery = new MultiEntityInsertAdapter(this, 10);
    }

    public final Flow observeRecoveryLogs(String userId, LocalDate start, LocalDate end) {
        userId.getClass();
        start.getClass();
        end.getClass();
        String[] queryName = {"recovery_log"};
        return FlowUtil.createFlow(this.database, false, queryName, new HealthLogQuery(userId, this, start, end, 2));
    }
}
