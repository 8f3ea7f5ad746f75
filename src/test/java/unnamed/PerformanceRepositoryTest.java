/*
 * Builds PerformanceRepository from the database's DAOs, with null as the last argument, and
 * stores a user before each test. Three paths are checked. Sets logged on one day merge into a
 * single session whose e1RM observations follow it through delete. The e1RM backfill over existing
 * sets writes only when no observations exist. Forecasting without the remote service stores the
 * local forecaster's points and reports LOCAL as the source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.CalvivanDatabaseTest.run;
import static unnamed.CalvivanDatabaseTest.user;

import android.app.Application;
import android.database.Cursor;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.PerformanceObservationEntity;
import com.calvivan.app.data.entity.TrainingSessionEntity;
import com.calvivan.app.data.entity.TrainingSetEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The training log, e1RM tracking and forecasts through PerformanceRepository, built as AppServiceProvider builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PerformanceRepositoryTest {
    /**
     * A fixed day keeps the first two tests' session dates apart from the clock; the forecast test
     * uses today instead.
     */
    static final LocalDate DAY = LocalDate.of(2026, 3, 2);
    CalvivanDatabase db;
    PerformanceRepository repository;

    @Before
    public void open() throws Exception {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
        // The final null is the slot the forecast test treats as having no remote service.
        repository = new PerformanceRepository(db.getNutritionDao(), db.getTrainingSessionDao(), db.getRecoveryLogRepository(),
                db.getArtistDao(), db.getCoroutineScopeHolder(), null);
        run((s, c) -> db.getUserProfileDao().upsert(user("Ana"), c));
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Each set is 5 reps at the given weight, with 8.0 and null as its last two values.
     */
    static ArrayList<SetInput> sets(double... weights) {
        ArrayList<SetInput> sets = new ArrayList<>();
        for (double weight : weights) sets.add(new SetInput(5, weight, 8.0, null));
        return sets;
    }

    /**
     * Reads every observation row for u1, which is the user id all these tests log under.
     */
    List<PerformanceObservationEntity> observations() throws Exception {
        return (List<PerformanceObservationEntity>) run((s, c) -> db.getCoroutineScopeHolder().getObservations("u1", c));
    }

    @Test
    public void setsLoggedOnADayJoinOneSessionAndItsDeleteDropsTheDaysE1rm() throws Exception {
        SessionSaveResult first = (SessionSaveResult) run((s, c) ->
                repository.logExerciseSets("u1", DAY, "gym", "Bench Press", sets(100.0, 90.0), 45, c));
        SessionSaveResult second = (SessionSaveResult) run((s, c) ->
                repository.logExerciseSets("u1", DAY, "gym", "Bench Press", sets(110.0), 30, c));
        // The second call on the same user, day and type adds to the first call's session instead
        // of opening a new one.
        assertEquals(first.getSessionId(), second.getSessionId());
        // The heavier set beats the first call's best.
        assertEquals(1, second.getPersonalRecords().size());
        List<TrainingSetEntity> stored = (List<TrainingSetEntity>) run((s, c) ->
                db.getTrainingSessionDao().getSetsForSession(first.getSessionId(), c));
        // Set numbers run on across calls, so the second call's single set is number 3.
        assertEquals(3, stored.get(2).setNumber);
        TrainingSessionEntity session = (TrainingSessionEntity) run((s, c) ->
                db.getTrainingSessionDao().findSession(first.getSessionId(), c));
        // Volume is reps times weight summed: 5 × (100 + 90 + 110) = 1500.
        assertEquals(5 * (100.0 + 90.0 + 110.0), session.totalVolumeKg, 1e-9);
        // The duration stays 45 from the first call; the second call's 30 neither replaces it nor
        // adds to it.
        assertEquals(45, session.durationMin);
        // Each log adds the day's best so far; the table keeps every row.
        assertEquals(2, observations().size());
        // The metric code is e1rm_ plus the exercise name lowercased with spaces turned into
        // underscores.
        assertEquals("e1rm_bench_press", observations().get(1).metricCode);
        // The second observation holds the day's best after the second log, the estimate for 110
        // kg × 5.
        assertEquals(OneRepMax.INSTANCE.estimate(110.0, 5, OneRmFormula.AVERAGE), observations().get(1).value, 1e-9);

        // Deleting the session removes its sets and that day's e1RM observations.
        run((s, c) -> repository.deleteSession(first.getSessionId(), c));
        assertTrue(((List) run((s, c) -> db.getTrainingSessionDao().getSetsForSession(first.getSessionId(), c))).isEmpty());
        assertTrue(observations().isEmpty());
    }

    @Test
    public void e1rmBackfillRunsOnceAndImprovementsCountNewRunningHighs() throws Exception {
        TrainingSessionDao dao = db.getTrainingSessionDao();
        // Over four days the running high is 100, then 105 on the last day is the only value above
        // it.
        double[] e1rms = {100.0, 95.0, 98.0, 105.0};
        for (int i = 0; i < e1rms.length; i++) {
            LocalDate day = DAY.plusDays(i);
            // Sessions and sets go straight into the DAO with e1RM already on each set, bypassing
            // logExerciseSets, so no observation exists until computeE1rm runs.
            long id = (Long) run((s, c) -> dao.insertSession(new TrainingSessionEntity(0L, "u1", day, day.atTime(18, 0), 60, "gym",
                    7.0, 0.0, 0.0, null), c));
            double e1rm = e1rms[i];
            run((s, c) -> dao.insertSet(new TrainingSetEntity(0L, id, "Squat", 1, 5, 80.0, 8.0, null, e1rm, null), c));
        }
        // The backfill writes one observation per day, four in all.
        run((s, c) -> repository.computeE1rm("u1", c));
        assertEquals(4, observations().size());
        // The first field, 1, fits only 105 beating the earlier high of 100.
        assertEquals(new ImprovementSummary(1, 1), run((s, c) -> repository.countE1rmImprovements("u1", c)));
        // Once observations exist, the backfill leaves them alone.
        run((s, c) -> db.getCoroutineScopeHolder().deleteObservation("u1", "e1rm_squat", DAY, c));
        // After one row is deleted, three observations still exist, so this call writes nothing
        // back.
        run((s, c) -> repository.computeE1rm("u1", c));
        assertEquals(3, observations().size());
    }

    @Test
    public void withNoRemoteServiceTheLocalForecastIsStoredUnderTheRequestedMetric() throws Exception {
        LocalDate today = LocalDate.now();
        run((s, c) -> repository.logExerciseSets("u1", today.minusDays(2), "gym", "Squat", sets(120.0, 125.0), 50, c));
        run((s, c) -> repository.logExerciseSets("u1", today, "gym", "Squat", sets(130.0), 50, c));
        // The repository is asked for 5 points on the e1rm_squat metric for a user profile given
        // by sex, birth date and activity.
        GeneratedForecast forecast = (GeneratedForecast) run((s, c) -> repository.getPerformanceForecast("u1", 14, 5, true,
                "e1rm_squat", 180.0, "M", LocalDate.of(1990, 1, 1), "moderate", c));
        assertEquals(HypertrophyForecaster.MODEL_VERSION, forecast.source);
        assertEquals(5, forecast.points.size());
        // observeForecasts's query reads a blank column name (""), so the rows are counted directly.
        Cursor stored = db.getOpenHelper().getReadableDatabase()
                .query("SELECT count(*) FROM performance_forecast WHERE userId = 'u1' AND metricCode = 'e1rm_squat'");
        stored.moveToFirst();
        assertEquals(5, stored.getInt(0));
        // After the local fallback, the repository's exposed source is LOCAL and its quality is
        // NONE.
        assertEquals(ForecastSource.LOCAL, repository.getSource().getValue());
        assertEquals(ForecastQuality.NONE, repository.getQuality().getValue());
    }
}
