/*
 * Runs CalvivanDatabase on Room's real runtime under Robolectric, opening a database in @Before
 * and closing it in @After. It checks schema creation and reopening, then one DAO family per test:
 * user profile, nutrition totals, anthropometry, step logs, training sessions and sets, and
 * observations. Suspend DAO calls are driven from Java through run, which wraps them in
 * runBlocking, and flows are read with firstNonEmpty or FlowKt.first. The static helpers run,
 * firstNonEmpty and user are shared with the other tests in this package.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.util.DBUtil;
import org.robolectric.RuntimeEnvironment;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.data.entity.PerformanceObservationEntity;
import com.calvivan.app.data.entity.StepLogEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Room database on its real runtime: schema, and each DAO family through its _Impl. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalvivanDatabaseTest {
    static final LocalDate DAY = LocalDate.of(2026, 3, 2);
    Context context;
    CalvivanDatabase db;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        db = Room.databaseBuilder(context, CalvivanDatabase.class, "calvivan.db").build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Runs a suspend block to completion on the calling thread through runBlocking and returns its
     * result. The block receives the coroutine scope and the Continuation that a suspend DAO
     * method takes as its last argument. Because it blocks, a caller waiting on a flow that emits
     * later must use another thread.
     */
    static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /**
     * Suspends until the flow emits a value that is neither null nor an empty list, skipping the
     * empty emissions that come before matching rows exist. It then returns that value.
     */
    static Object firstNonEmpty(Flow flow) throws InterruptedException {
        return run((scope, c) -> FlowKt.first(flow, (v, c2) -> v != null && !(v instanceof List && ((List) v).isEmpty()), c));
    }

    /**
     * A profile with id "u1" and the given display name; every other field is fixed.
     */
    static UserEntity user(String name) {
        return new UserEntity("u1", name, "M", LocalDate.of(1990, 1, 1), 180.0, 80.0, null, "gym", "moderate",
                "maintain", 150.0, 250.0, 70.0, 2300.0, false, true, LocalDateTime.of(2026, 1, 1, 8, 0));
    }

    @Test
    public void schemaIsCreatedOnAFreshFileAndAcceptedOnReopen() throws Exception {
        // Counts user tables, excluding the Android, autoincrement and Room bookkeeping tables, so
        // 15 is the number of entity tables.
        Cursor cursor = db.getOpenHelper().getWritableDatabase()
                .query("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')");
        cursor.moveToFirst();
        assertEquals(15, cursor.getInt(0));
        cursor.close();
        run((s, c) -> db.getUserProfileDao().upsert(user("Ana"), c));
        // Closing and rebuilding on the same file makes Room open an existing schema; the row must
        // still be there and the version must read 12.
        db.close();

        db = Room.databaseBuilder(context, CalvivanDatabase.class, "calvivan.db").build();
        UserEntity read = (UserEntity) run((s, c) -> db.getUserProfileDao().findUser("u1", c));
        assertEquals("Ana", read.displayName);
        assertEquals(12, db.getOpenHelper().getReadableDatabase().getVersion());
    }

    @Test
    public void userFlowEmitsAfterUpsert() throws Exception {
        assertNull(run((s, c) -> db.getUserProfileDao().findUser("u1", c)));
        AtomicReference<Object> seen = new AtomicReference<>();
        // firstNonEmpty blocks until a user appears, so it runs on its own thread while the upsert
        // happens here.
        Thread watcher = new Thread(() -> {
            try {
                seen.set(firstNonEmpty(db.getUserProfileDao().getUser("u1")));
            } catch (InterruptedException ignored) {
            }
        });
        watcher.start();
        // Gives the watcher time to start; firstNonEmpty would still find the row if it started
        // later.
        Thread.sleep(300);
        run((s, c) -> db.getUserProfileDao().upsert(user("Bea"), c));
        watcher.join(10000);
        assertEquals("Bea", ((UserEntity) seen.get()).displayName);
    }

    @Test
    public void nutritionDailyTotalsSumTheDayAndDeletesRemoveEntries() throws Exception {
        NutritionDao dao = db.getNutritionDao();
        long[] ids = new long[2];
        for (int i = 0; i < 2; i++) {
            // Entries of 300 and 500 kcal for the same user and day.
            NutritionEntity entry = entry(0L, 300.0 + 200.0 * i);
            ids[i] = (Long) run((s, c) -> dao.insert(entry, c));
            assertTrue(ids[i] > 0);
        }
        List totals = (List) firstNonEmpty(dao.observeDailyTotals("u1", DAY, DAY));
        // Daily totals come back as PerformanceObservation rows, read through getKcal and getDay.
        PerformanceObservation day = (PerformanceObservation) totals.get(0);
        assertEquals(800.0, day.getKcal(), 1e-9);
        // getDay holds the ISO date text, not a LocalDate.
        assertEquals(DAY.toString(), day.getDay());
        // An entity with the first stored id and the same values removes that entry, leaving 500
        // kcal.
        run((s, c) -> dao.delete(entry(ids[0], 300.0), c));
        // FlowKt.first here rather than firstNonEmpty, since the final check expects an empty
        // list.
        totals = (List) run((s, c) -> FlowKt.first(dao.observeDailyTotals("u1", DAY, DAY), c));
        assertEquals(500.0, ((PerformanceObservation) totals.get(0)).getKcal(), 1e-9);
        run((s, c) -> dao.deleteById(ids[1], c));
        // With both entries gone, the day yields no row at all instead of a zero total.
        assertTrue(((List) run((s, c) -> FlowKt.first(dao.observeDailyTotals("u1", DAY, DAY), c))).isEmpty());
    }

    /**
     * A nutrition entry for u1 at 09:00 on DAY with the given id and kcal; inserts with id 0 must
     * return ids above 0.
     */
    static NutritionEntity entry(long id, double kcal) {
        return new NutritionEntity(id, "u1", DAY.atTime(9, 0), "lunch", "arroz", 100.0, 10.0, 50.0, 5.0, 0, 0, kcal, 0, 0, 0, 0, 0, 0,
                0, 0, 250.0);
    }

    @Test
    public void anthropometryReadsBackNewestFirst() throws Exception {
        AnthropometryEntity tape = new AnthropometryEntity(0L, "u1", DAY, 38.0, null, 85.0, null, 98.0, null, null, null, null, null,
                null, null, null, null, null);
        AnthropometryEntity older = new AnthropometryEntity(0L, "u1", DAY.minusDays(7), 38.0, null, 88.0, null, 98.0, null, null,
                null, null, null, null, null, null, null, null);
        // The older row is inserted first, so the newest-first order has to come from the query,
        // not from insertion order.
        run((s, c) -> db.getLyricsDao().insert(older, c));
        run((s, c) -> db.getLyricsDao().insert(tape, c));
        List tapes = (List) firstNonEmpty(db.getLyricsDao().observeAll("u1"));
        assertEquals(2, tapes.size());
        assertEquals(85.0, ((AnthropometryEntity) tapes.get(0)).waistCm, 1e-9);
    }

    @Test
    public void stepLogsFromADateReadBackNewestFirst() throws Exception {
        // Logs 3, 1 and 0 days back, with 1003, 1001 and 1000 steps.
        for (int daysBack : new int[] {3, 1, 0}) {
            StepLogEntity log = new StepLogEntity(0L, "demo", DAY.minusDays(daysBack), 1000L + daysBack);
            run((s, c) -> db.getRatingDao().insert(log, c));
        }
        // Runs HealthRecordQuery through Room's DBUtil.performSuspending from DAY minus one; only
        // DAY and the day before qualify, newest first.
        List logs = (List) run((s, c) -> DBUtil.performSuspending(db, true, false,
                new HealthRecordQuery("demo", db.getRatingDao(), DAY.minusDays(1), 5), c));
        assertEquals(2, logs.size());
        assertEquals(DAY, ((StepLogEntity) logs.get(0)).date);
        assertEquals(1001L, ((StepLogEntity) logs.get(1)).steps);
    }

    @Test
    public void sessionOnADateIsTheLatestOfThatDay() throws Exception {
        run((s, c) -> db.getUserProfileDao().upsert(user("Ana"), c));
        TrainingSessionDao dao = db.getTrainingSessionDao();
        assertNull(run((s, c) -> dao.findSessionOnDate("u1", DAY, c)));
        // Two sessions on the same day; the second one, "run", must be the one found.
        for (String modality : new String[] {"gym", "run"}) {
            TrainingSessionEntity session = new TrainingSessionEntity(0L, "u1", DAY, DAY.atTime(18, 0), 60, modality, 7.0, 1000.0,
                    420.0, null);
            run((s, c) -> dao.insertSession(session, c));
        }
        assertEquals("run", ((TrainingSessionEntity) run((s, c) -> dao.findSessionOnDate("u1", DAY, c))).modality);
        assertNull(run((s, c) -> dao.findSessionOnDate("u1", DAY.plusDays(1), c)));
    }

    @Test
    public void e1rmHistoryKeepsOnlySetsOfOneToFifteenReps() throws Exception {
        run((s, c) -> db.getUserProfileDao().upsert(user("Ana"), c));
        TrainingSessionDao dao = db.getTrainingSessionDao();
        long id = (Long) run((s, c) -> dao.insertSession(new TrainingSessionEntity(0L, "u1", DAY, DAY.atTime(18, 0), 60, "gym", 7.0,
                0.0, 0.0, null), c));
        run((s, c) -> dao.insertSet(new TrainingSetEntity(0L, id, "bench", 1, 5, 80.0, 8.0, null, 93.0, null), c));
        run((s, c) -> dao.insertSet(new TrainingSetEntity(0L, id, "bench", 2, 20, 60.0, 8.0, null, 120.0, null), c));
        // loadExerciseBests still takes the 20-rep set's 120.0.
        assertEquals(new ExerciseBest(120.0, "bench"), ((List) run((s, c) -> dao.loadExerciseBests("u1", c))).get(0));
        // loadE1rmHistory keeps only the 5-rep set's 93.0, dated by the session day.
        assertEquals(List.of(new DailyExerciseBest(DAY.toString(), "bench", 93.0)), run((s, c) -> dao.loadE1rmHistory("u1", c)));
        List sets = (List) run((s, c) -> dao.getSetsForExercise("u1", "bench", c));
        assertEquals(2, ((TrainingSetEntity) sets.get(1)).setNumber);
        assertEquals(2, ((List) run((s, c) -> dao.getSetsForUserOnDate("u1", DAY, c))).size());
        // Sets and session are both deleted, so neither the set query nor the session lookup finds
        // anything for DAY.
        run((s, c) -> dao.deleteSetsForSession(id, c));
        run((s, c) -> dao.deleteSession(id, c));
        assertTrue(((List) run((s, c) -> dao.getSetsForUserOnDate("u1", DAY, c))).isEmpty());
        assertNull(run((s, c) -> dao.findSessionOnDate("u1", DAY, c)));
    }

    @Test
    public void onlyE1rmObservationsAreCountedAndADeleteRemovesThatDay() throws Exception {
        run((s, c) -> db.getUserProfileDao().upsert(user("Ana"), c));
        CoroutineScopeHolder dao = db.getCoroutineScopeHolder();
        for (String metric : new String[] {"e1rm_bench", "E1RM_squat", "body_weight"}) {
            run((s, c) -> dao.insert(new PerformanceObservationEntity(0L, "u1", DAY, metric, 100.0, "kg"), c));
        }
        // Of the three metric codes, countObservations counts one.
        assertEquals(1, run((s, c) -> dao.countObservations("u1", c)));
        run((s, c) -> dao.deleteObservation("u1", "e1rm_bench", DAY, c));
        // The count drops to 0 once e1rm_bench is deleted, so e1rm_bench was the counted row; the
        // upper-case E1RM_squat and body_weight are not counted.
        assertEquals(0, run((s, c) -> dao.countObservations("u1", c)));
    }
}
