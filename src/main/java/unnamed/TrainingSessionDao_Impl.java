/*
 * Implements the training session DAO over a RoomDatabase. Each suspend method wraps its work in a
 * block that DBUtil.performSuspending runs. Reads pass read-only and no transaction, while
 * inserts, updates and deletes pass writable and in a transaction. Observers are built with
 * FlowUtil.createFlow over the named tables, which reruns the block when those tables change. Set
 * rows are mapped by readSets, and session rows are mapped either inline in findSession or through
 * UserRows with SESSION_ROW. The shared converters and adapters are fields set once in the
 * constructor.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class TrainingSessionDao_Impl implements TrainingSessionDao {
    /**
     * converters and __dateConverters are the same converter object under other names, not
     * separate instances.
     */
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
        // The session insert adapter is built with this DAO and kind 12; the set adapter uses the
        // no-argument constructor and is also exposed as __insertAdapterOfTrainingSetEntity.
        sessionAdapter = new MultiEntityInsertAdapter(this, 12);
        defaultAdapter = new MultiEntityInsertAdapter();
        helper = new MultiEntityUpdateAdapter(this, 3);
        __insertAdapterOfTrainingSetEntity = defaultAdapter;
    }

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }

    public final Object insertSession(TrainingSessionEntity entity, Continuation<? super Long> continuation) {
        // The Long the adapter returns for the inserted entity is what the suspend call resumes
        // with.
        Function1<SQLiteConnection, Long> block = connection -> sessionAdapter.insertAndReturnId(connection, entity);
        // false, true means a writable connection inside a transaction, so a failing insert leaves
        // nothing behind.
        return DBUtil.performSuspending(database, false, true, block, continuation);
    }

    public final Object insertSet(TrainingSetEntity entity, Continuation<? super Long> continuation) {
        return DBUtil.performSuspending(database, false, true, new DaoQueryTask(this, 22, entity), continuation);
    }

    @Override
    public final Object updateSession(TrainingSessionEntity entity, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, (SQLiteConnection connection) -> {
            // The update returns nothing useful, so the block yields Unit to satisfy its function
            // type.
            helper.handle(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object findSessionOnDate(String userId, LocalDate date, Continuation<? super TrainingSessionEntity> continuation) {
        // true, false means read-only and outside a transaction; every lookup below uses the same
        // pair.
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

    /** QueryCallback's default kind: the sets of the latest session holding the exercise. */
    @Override
    public final Object getSetsForExercise(String userId, String exerciseCode, Continuation<? super List<TrainingSetEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, new QueryCallback(4, userId, exerciseCode), continuation);
    }

    @Override
    public final Object getSetsForUserOnDate(String userId, LocalDate date, Continuation<? super List<TrainingSetEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, new HealthRecordQuery(userId, this, date, 6), (Continuation) continuation);
    }

    @Override
    public final Object deleteSetsForSession(long sessionId, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, new DatabaseActionFunction(9, sessionId), continuation);
    }

    @Override
    public final Object deleteSession(long sessionId, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, new DatabaseActionFunction(8, sessionId), continuation);
    }

    @Override
    public final Object findSession(long sessionId, Continuation<? super TrainingSessionEntity> continuation) {
        return DBUtil.performSuspending(database, true, false, (SQLiteConnection connection) -> {
            // Parameter indexes are 1-based, so the session id binds to the single placeholder at
            // index 1.
            SQLiteStatement statement = connection.prepare("SELECT * FROM training_session WHERE sessionId = ?");
            try {
                statement.bindLong(1, sessionId);
                // A false step means no row matched, and the caller then receives null instead of
                // an entity.
                if (!statement.step()) return null;
                // notes is the only column here read behind an isNull check, so a NULL note
                // becomes a Kotlin null.
                String notes = statement.isNull(column(statement, "notes")) ? null : statement.getText(column(statement, "notes"));
                return new TrainingSessionEntity(statement.getLong(column(statement, "sessionId")),
                        statement.getText(column(statement, "userId")),
                        DateConverters.toLocalDate(statement.getText(column(statement, "sessionDate"))),
                        DateConverters.toLocalDateTime(statement.getText(column(statement, "startedAt"))),
                        (int) statement.getLong(column(statement, "durationMin")), statement.getText(column(statement, "modality")),
                        statement.getDouble(column(statement, "avgRpe")), statement.getDouble(column(statement, "totalVolumeKg")),
                        statement.getDouble(column(statement, "sessionLoad")), notes);
            } finally {
                // The finally block closes the statement even when mapping a column throws.
                statement.close();
            }
        }, continuation);
    }

    /** New SQL: DatabaseActionFunction case 10's query reads three blank column names (""), which no column has. */
    @Override
    public final Object getSetsForSession(long sessionId, Continuation<? super List<TrainingSetEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, (SQLiteConnection connection) -> {
            // Ordering by setNumber returns the session's sets in logged order.
            SQLiteStatement statement = connection.prepare("SELECT * FROM training_set WHERE sessionId = ? ORDER BY setNumber ASC");
            try {
                statement.bindLong(1, sessionId);
                return readSets(statement);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public final Object getLastDateForExercise(String userId, String exerciseCode, Continuation<? super LocalDate> continuation) {
        return DBUtil.performSuspending(database, true, false, (SQLiteConnection connection) -> {
            // MAX without GROUP BY always yields exactly one row, and that row is NULL when the
            // user never logged the exercise, hence the isNull(0) test below.
            SQLiteStatement statement = connection.prepare("SELECT MAX(s.sessionDate) FROM training_session s"
                    + " INNER JOIN training_set ts ON ts.sessionId = s.sessionId WHERE s.userId = ? AND ts.exerciseCode = ?");
            try {
                statement.bindText(1, userId);
                statement.bindText(2, exerciseCode);
                // The stored date text goes through DateConverters; both a missing row and a NULL
                // maximum resume with null.
                return statement.step() && !statement.isNull(0) ? DateConverters.toLocalDate(statement.getText(0)) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public final Flow observeSets(String userId) {
        Function1<SQLiteConnection, List<TrainingSetEntity>> block = connection -> {
            // Sets are ordered by session date, then session, then set number, so the flow lists
            // them chronologically as logged.
            SQLiteStatement statement = connection.prepare("SELECT ts.* FROM training_set ts INNER JOIN training_session s"
                    + " ON s.sessionId = ts.sessionId WHERE s.userId = ? ORDER BY s.sessionDate ASC, ts.sessionId ASC, ts.setNumber ASC");
            try {
                statement.bindText(1, userId);
                return readSets(statement);
            } finally {
                statement.close();
            }
        };
        // Both tables are watched because the query joins them, so a new session or a new set
        // makes the flow query again.
        return FlowUtil.createFlow(database, false, new String[] {"training_set", "training_session"}, block);
    }

    /** New SQL: the first commit has no query of all of a user's sessions (the backup reads them). */
    @Override
    public final Object getSessionsForUser(String userId, Continuation<? super List<TrainingSessionEntity>> continuation) {
        // UserRows.list runs SESSIONS_OF_USER with the user id bound and maps each row through
        // SESSION_ROW.
        return UserRows.list(database, SESSIONS_OF_USER, SESSION_ROW, continuation, userId);
    }

    /**
     * Sessions on the same date are ordered by sessionId, so the order is stable.
     */
    static final String SESSIONS_OF_USER = "SELECT * FROM training_session WHERE userId = ? ORDER BY sessionDate ASC, sessionId ASC";
    /**
     * The arguments follow the same constructor order as findSession; reordering them would put
     * values in the wrong fields.
     */
    static final UserRows.Reader<TrainingSessionEntity> SESSION_ROW = row -> new TrainingSessionEntity(row.number("sessionId"),
            row.text("userId"), row.date("sessionDate"), row.dateTime("startedAt"), (int) row.number("durationMin"),
            row.text("modality"), row.real("avgRpe"), row.real("totalVolumeKg"), row.real("sessionLoad"), row.text("notes"));

    /** The same rows as a flow (observeSessions' reader reads blank column names). */
    @Override
    public final Flow observeForUser(String userId) {
        // Only training_session is watched, so changes to sets alone do not make this flow
        // re-emit.
        return FlowUtil.createFlow(database, false, new String[] {"training_session"},
                (SQLiteConnection connection) -> UserRows.read(connection, SESSIONS_OF_USER, SESSION_ROW, userId));
    }

    /** RowMapperFunction case 26's query, every stored set (that case reads blank column names and waits there). */
    @Override
    public final Object getAllSets(Continuation<? super List<TrainingSetEntity>> continuation) {
        return DBUtil.performSuspending(database, true, false, (SQLiteConnection connection) -> {
            // No user filter is applied, so this returns every user's sets, grouped by session.
            SQLiteStatement statement = connection.prepare("SELECT * FROM training_set ORDER BY sessionId ASC, setNumber ASC");
            try {
                return readSets(statement);
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /**
     * getColumnIndexOrThrow throws when the result has no column of that name.
     */
    private static int column(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    private static List<TrainingSetEntity> readSets(SQLiteStatement statement) {
        // Column indexes are looked up once before the loop rather than once per row.
        int setId = column(statement, "setId");
        int sessionId = column(statement, "sessionId");
        int code = column(statement, "exerciseCode");
        int setNumber = column(statement, "setNumber");
        int reps = column(statement, "reps");
        int weight = column(statement, "weightKg");
        int rpe = column(statement, "rpe");
        int tempo = column(statement, "tempo");
        int estimated = column(statement, "estimated1Rm");
        int rir = column(statement, "rir");
        List<TrainingSetEntity> result = new ArrayList<>();
        // A query with no rows yields an empty list, never null.
        while (statement.step()) {
            // tempo and rir are the only nullable reads here; rpe and estimated1Rm are read
            // straight as doubles.
            result.add(new TrainingSetEntity(statement.getLong(setId), statement.getLong(sessionId), statement.getText(code),
                    (int) statement.getLong(setNumber), (int) statement.getLong(reps), statement.getDouble(weight),
                    statement.getDouble(rpe), statement.isNull(tempo) ? null : statement.getText(tempo),
                    statement.getDouble(estimated), statement.isNull(rir) ? null : statement.getDouble(rir)));
        }
        return result;
    }

    @Override
    public final Flow observeSessions(String userId, LocalDate start, LocalDate end) {
        // HealthLogQuery, kind 3, carries the user and the date range and watches training_session
        // only.
        return FlowUtil.createFlow(database, false, new String[] {"training_session"}, new HealthLogQuery(userId, this, start, end, 3));
    }
}
