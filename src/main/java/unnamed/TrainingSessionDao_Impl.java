package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class TrainingSessionDao_Impl implements TrainingSessionDao {
    public final TypeConverters __typeConverter = new TypeConverters(14);
    public final DateConverters converters = __typeConverter;
    public final RoomDatabase database;
    public final MultiEntityInsertAdapter sessionAdapter;
    public final MultiEntityInsertAdapter defaultAdapter;
    public final MultiEntityUpdateAdapter helper;
    // The names the query lambdas read for the same objects.
    public final DateConverters __dateConverters = converters;
    public final MultiEntityInsertAdapter __insertAdapterOfTrainingSetEntity;

    public TrainingSessionDao_Impl(RoomDatabase database) {
        this.database = database;
        sessionAdapter = new MultiEntityInsertAdapter(this, 12);
        defaultAdapter = new MultiEntityInsertAdapter();
        helper = new MultiEntityUpdateAdapter(this, 3);
        __insertAdapterOfTrainingSetEntity = defaultAdapter;
    }

    public final Object insertSession(TrainingSessionEntity entity, Continuation<? super Long> continuation) {
        Function1<SQLiteConnection, Long> block = connection -> sessionAdapter.insertAndReturnId(connection, entity);
        return DBUtil.performSuspending(database, false, true, block, continuation);
    }

    public final Object insertSet(TrainingSetEntity entity, Continuation<? super Long> continuation) {
        Function1<SQLiteConnection, Long> block = connection -> __insertAdapterOfTrainingSetEntity.insertAndReturnId(connection, entity);
        return DBUtil.performSuspending(database, false, true, block, continuation);
    }

    @Override
    public final Object updateSession(TrainingSessionEntity entity, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, (SQLiteConnection connection) -> {
            helper.handle(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object findSessionOnDate(String userId, LocalDate date, Continuation<? super TrainingSessionEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, new SessionByDateQuery(userId, this, date, 1), continuation);
    }

    @Override
    public final Object loadExerciseBests(String userId, Continuation<? super List<ExerciseBest>> continuation) {
        return DBUtil.performSuspending(database, true, false, new TrainingDataQuery(userId, 0), continuation);
    }

    @Override
    public final Object loadE1rmHistory(String userId, Continuation<? super List<DailyExerciseBest>> continuation) {
        return DBUtil.performSuspending(database, true, false, new TrainingDataQuery(userId, 2), continuation);
    }

    @Override
    public final Flow observeSessions(String userId, LocalDate start, LocalDate end) {
        return FlowUtil.createFlow(database, false, new String[] {"training_session"}, new HealthLogQuery(userId, this, start, end, 3));
    }
}
