package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;

public final class TrainingSessionDao_Impl {
    public final w29 converters = new w29(14);
    public final RoomDatabase database;
    public final zh sessionAdapter;
    public final zh defaultAdapter;
    public final o13 helper;

    public TrainingSessionDao_Impl(RoomDatabase database) {
        this.database = database;
        sessionAdapter = new zh(this, 12);
        defaultAdapter = new zh();
        helper = new o13(this, 3);
    }

    public final Object insertSession(TrainingSessionEntity entity, no0 continuation) {
        eb5 block = new eb5(this, entity, 0);
        return DBUtil.performSuspending(database, false, true, block, continuation);
    }

    public final Object insertSet(TrainingSetEntity entity, no0 continuation) {
        v4 block = new v4(this, 22, entity);
        return DBUtil.performSuspending(database, false, true, block, continuation);
    }

    // Read-only query, run outside a transaction
    public final Object queryById(long id, no0 continuation) {
        h7 block = new h7(10, id);
        return DBUtil.performSuspending(database, true, false, block, continuation);
    }
}
