/*
 * Exercises AnthropometryRepository on a Room database built under Robolectric. Inserting a
 * measurement stores it under the "demo" user. When a profile and a body-fat estimate exist, the
 * insert also writes a lean-mass observation, read back with raw SQL from performance_observation
 * with metricCode 'hypertrophy'. The tests also fix which weight feeds that figure, when no
 * observation is written, that recomputeAllObservations adds rows only when none exist, and what
 * CnMath.estimate returns. Each test opens a new database in @Before and closes it in @After, and
 * uses CalvivanDatabaseTest's run and firstNonEmpty helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The anthropometry log: a measurement is stored for the demo user and gives a lean-mass observation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnthropometryRepositoryTest {
    /**
     * A fixed measurement day, so date comparisons never depend on the clock.
     */
    static final LocalDate DAY = LocalDate.of(2026, 3, 2);
    CalvivanDatabase db;
    AnthropometryRepository repo;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
        // All four DAOs come from the same database, so the repository's writes and the raw query
        // in leanMass see one file.
        repo = new AnthropometryRepository(db.getLyricsDao(), db.getCoroutineScopeHolder(), db.getUserProfileDao(), db.getBodyMetricDao());
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Builds a measurement with neck, waist and a fixed 98.0 in the eighth argument; every other
     * optional field is null. Passing a null neck leaves CnMath without one of its inputs.
     */
    static AnthropometryEntity tape(String userId, LocalDate date, Double neck, double waist) {
        return new AnthropometryEntity(0L, userId, date, neck, null, waist, null, 98.0, null, null, null, null, null,
                null, null, null, null, null);
    }

    /**
     * Upserts the "demo" profile with the given sex, 180 cm and 80 kg. The lean-mass numbers below
     * are derived from these values.
     */
    void demoUser(String sex) throws Exception {
        UserEntity user = new UserEntity("demo", "Ana", sex, LocalDate.of(1990, 1, 1), 180.0, 80.0, null, "gym", "moderate",
                "maintain", 150.0, 250.0, 70.0, 2300.0, false, true, LocalDateTime.of(2026, 1, 1, 8, 0));
        CalvivanDatabaseTest.run((s, c) -> db.getUserProfileDao().upsert(user, c));
    }

    /**
     * Reads every demo lean-mass value ordered by date; the cursor's count sizes the array, so an
     * empty array means no observation was written.
     */
    double[] leanMass() {
        Cursor cursor = db.getOpenHelper().getReadableDatabase()
                .query("SELECT value FROM performance_observation WHERE userId = 'demo' AND metricCode = 'hypertrophy' ORDER BY date");
        double[] values = new double[cursor.getCount()];
        for (int i = 0; cursor.moveToNext(); i++) {
            values[i] = cursor.getDouble(0);
        }
        cursor.close();
        return values;
    }

    @Test
    public void insertIsStoredForTheDemoUserAndDerivesLeanMassFromTheProfileWeight() throws Exception {
        demoUser("M");
        // hasDemoUser is false here even though a "demo" profile was just upserted, and it turns
        // true after the insert. The stored measurement is therefore what it reports on, not the
        // profile alone.
        assertFalse((Boolean) CalvivanDatabaseTest.run((s, c) -> repo.hasDemoUser(c)));
        // The log is watched before the insert: it shows nothing, then the stored measurement.
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        // Released on the first emission, so the insert happens only once the flow is being
        // collected and its first value is the empty log.
        CountDownLatch watching = new CountDownLatch(1);
        // runBlocking holds until take(2) has both values, so collection runs on its own thread
        // while this thread performs the insert.
        Thread watcher = new Thread(() -> {
            try {
                CalvivanDatabaseTest.run((s, c) -> FlowKt.take(repo.observeAnthropometry(), 2).collect((value, c2) -> {
                    seen.add(value);
                    watching.countDown();
                    return Unit.INSTANCE;
                }, c));
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the catch cleared.
                Thread.currentThread().interrupt();
            }
        });
        watcher.start();
        // Fails the test instead of hanging if the flow never emits.
        assertTrue(watching.await(10, TimeUnit.SECONDS));
        // Inserted with userId "someone" yet read back below as "demo", so the repository sets the
        // user itself.
        CalvivanDatabaseTest.run((s, c) -> repo.insertAnthropometry(tape("someone", DAY, 38.0, 85.0), c));
        // The join is bounded; the size check below catches a watcher that did not finish.
        watcher.join(10000);
        assertEquals(2, seen.size());
        assertTrue(((List) seen.get(0)).isEmpty());
        assertEquals("demo", ((AnthropometryEntity) ((List) seen.get(1)).get(0)).userId);
        assertTrue((Boolean) CalvivanDatabaseTest.run((s, c) -> repo.hasDemoUser(c)));
        // Navy estimate for a man, neck 38, waist 85, height 180: 16.1 % fat, so 80 kg hold 67.1 kg lean.
        assertEquals(67.11, leanMass()[0], 0.01);
    }

    @Test
    public void leanMassTakesTheLatestBodyWeightUpToTheMeasurementDay() throws Exception {
        demoUser("M");
        // Two weights around the measurement day: 90 kg three days before it and 70 kg the day
        // after.
        CalvivanDatabaseTest.run((s, c) -> db.getBodyMetricDao().insertMetric(
                new BodyMetricEntity(0L, "demo", DAY.minusDays(3), 90.0, null, null, null, LocalDateTime.now()), c));
        CalvivanDatabaseTest.run((s, c) -> db.getBodyMetricDao().insertMetric(
                new BodyMetricEntity(0L, "demo", DAY.plusDays(1), 70.0, null, null, null, LocalDateTime.now()), c));
        CalvivanDatabaseTest.run((s, c) -> repo.insertAnthropometry(tape("demo", DAY, 38.0, 85.0), c));
        // Only the earlier 90 kg counts, not the later 70 kg or the profile's 80 kg: 90 x (1 -
        // 0.1611) = 75.50.
        assertEquals(75.50, leanMass()[0], 0.01);
    }

    @Test
    public void noObservationWithoutAProfileOrAnEstimate() throws Exception {
        // This first insert has no profile yet, and the second has no neck, so CnMath gives no
        // estimate. Neither insert writes an observation, but both rows are stored, as the list of
        // two shows.
        CalvivanDatabaseTest.run((s, c) -> repo.insertAnthropometry(tape("demo", DAY, 38.0, 85.0), c));
        demoUser("M");
        CalvivanDatabaseTest.run((s, c) -> repo.insertAnthropometry(tape("demo", DAY.plusDays(1), null, 85.0), c));
        assertEquals(0, leanMass().length);
        // firstNonEmpty skips the flow's empty emissions until the stored rows show up.
        assertEquals(2, ((List) CalvivanDatabaseTest.firstNonEmpty(repo.observeAnthropometry())).size());
    }

    @Test
    public void recomputeDerivesEveryStoredMeasurementOnlyWhenNoneExist() throws Exception {
        // Rows go straight through the DAO, bypassing the repository, so no observation exists
        // before the recompute.
        for (LocalDate date : new LocalDate[] {DAY, DAY.minusDays(7)}) {
            CalvivanDatabaseTest.run((s, c) -> db.getLyricsDao().insert(tape("demo", date, 38.0, 85.0), c));
        }
        demoUser("M");
        CalvivanDatabaseTest.run((s, c) -> repo.recomputeAllObservations(c));
        assertEquals(2, leanMass().length);
        // On the second run observations already exist, so none are added and the count stays 2.
        CalvivanDatabaseTest.run((s, c) -> repo.recomputeAllObservations(c));
        assertEquals(2, leanMass().length);
    }

    @Test
    public void navyEstimateUsesTheHipForWomenOnly() {
        // Man, neck 38, waist 85, height 180 gives 16.11 %, with no hip needed.
        assertEquals(16.11, CnMath.estimate("M", 38.0, 85.0, null, 180.0), 0.01);
        assertEquals(31.40, CnMath.estimate("F", 34.0, 80.0, 100.0, 165.0), 0.01);
        // A woman with no hip measurement gets null instead of a figure.
        assertNull(CnMath.estimate("F", 34.0, 80.0, null, 165.0));
        // Waist equal to neck yields null for a man instead of a number.
        assertNull(CnMath.estimate("M", 40.0, 40.0, null, 180.0));
    }
}
