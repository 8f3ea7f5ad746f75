/*
 * Drives ZoomController, a ViewModel over a Room database under Robolectric, through its
 * screen-state flow. Each test seeds rows with suspending DAO calls, starts collection in the
 * model's viewModelScope, then waits until the state matches a predicate. Covered are today's
 * intake and water sums, goals calculated from the profile unless targets are hand-set, weight
 * entries that rewrite the profile and add a history row, the maintenance trend from a month of
 * data, and the logging streak.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.CalvivanDatabaseTest.run;
import static unnamed.RecoveryViewModelTest.await;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.HydrationEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The dashboard: today's sums and goals, the weight entry written back, and the logging streak. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZoomControllerTest {
    static final LocalDate BIRTH = LocalDate.of(1990, 5, 1);
    CalvivanDatabase db;
    /**
     * Holding the model here lets clear() in close call onCleared and cancel viewModelScope
     * collectors before the database closes.
     */
    final ViewModelStore store = new ViewModelStore();
    ZoomController model;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
        PerformanceRepository repository = new PerformanceRepository(db.getNutritionDao(), db.getTrainingSessionDao(),
                db.getRecoveryLogRepository(), db.getArtistDao(), db.getCoroutineScopeHolder(), null);
        model = new ZoomController(repository, db.getBodyMetricDao(), db.getUserProfileDao(), db.getHistoryDao(), null,
                db.getDatabaseHolder(), db.getHistoryDao(), null, null, Fx.U);
        store.put("dashboard", model);
    }

    @After
    public void close() {
        store.clear();
        db.close();
    }

    /**
     * Each call launches one more collector, kept until the store is cleared; await then waits on
     * the same flow until the predicate holds.
     */
    ScreenState shown(java.util.function.Predicate<ScreenState> until) throws InterruptedException {
        FlowKt.launchIn(model.getScreenState(), ViewModelKt.getViewModelScope(model));
        return await(model.getScreenState(), until);
    }

    /**
     * Expected kcal for the seeded profile (female, BIRTH, 170 cm, moderate, maintain) at a given
     * weight, so expectations follow the calculator rather than a fixed number.
     */
    static double kcalFor(double weightKg) {
        return CalorieCalculator.TYPE_1.calculateTargets("female", BIRTH, 170.0, weightKg, "moderate", "maintain").kcal;
    }

    @Test
    public void todaysIntakeIsShownAndTheWeightEntryRewritesWeightAndTargets() throws Exception {
        LocalDate today = LocalDate.now();
        run((s, c) -> db.getUserProfileDao().upsert(Fx.user("female", BIRTH, "maintain", 120.0, 200.0, 60.0, 1900.0), c));
        run((s, c) -> db.getNutritionDao().insert(Fx.food(today.atTime(8, 0), 30.0, 50.0, 10.0, 600.0), c));
        run((s, c) -> db.getHistoryDao().insertHydration(new HydrationEntity(0L, Fx.U, today, 250, LocalDateTime.now()), c));
        // Also requiring non-null targets and !refreshing avoids asserting on a partly loaded
        // state.
        ScreenState state = shown(s -> s.user != null && s.today.calories == 600.0 && s.targets != null && !s.refreshing);
        assertEquals(250.0, state.today.waterMl, 0.0);
        // Protein comes from the stored profile, whereas kcal is recalculated for 70 kg instead of
        // the stored 1900.
        assertEquals(120.0, state.proteinGoal, 0.0);
        assertEquals(kcalFor(70.0), state.targets.kcal, 0.0);
        assertEquals(FitnessGoal.MAINTAIN, state.goal);

        // updateWeight writes the weight to the profile, recalculates kcalTargetG and records one
        // history entry dated today.
        model.updateWeight(72.5);
        state = await(model.getScreenState(), s -> s.user.currentWeightKg == 72.5 && s.history.size() == 1);
        assertEquals(kcalFor(72.5), state.user.kcalTargetG, 0.0);
        assertEquals(today, state.history.get(0).first);
        assertEquals(72.5, (Double) state.history.get(0).second, 0.0);
    }

    @Test
    public void outOfRangeWeightIsDroppedAndHandSetTargetsStay() throws Exception {
        UserEntity user = Fx.user("female", BIRTH, "maintain", 120.0, 200.0, 60.0, 1900.0);
        // Only the two flags before createdAt change, to true, marking the targets as hand-set so
        // updateWeight leaves them alone.
        run((s, c) -> db.getUserProfileDao().upsert(user.copy(user.userId, user.displayName, user.sex, user.birthDate,
                user.heightCm, user.currentWeightKg, user.bodyFatPct, user.sport, user.activityLevel, user.goal,
                user.proteinTargetG, user.carbsTargetG, user.fatTargetG, user.kcalTargetG, true, true, user.createdAt), c));
        shown(s -> s.user != null);
        // 0.0 and 300.5 kg are rejected: a single history entry after the valid 80.0 shows neither
        // was stored.
        model.updateWeight(0.0);
        model.updateWeight(300.5);
        model.updateWeight(80.0);
        ScreenState state = await(model.getScreenState(), s -> s.user.currentWeightKg == 80.0 && s.history.size() == 1);
        assertEquals(1900.0, state.user.kcalTargetG, 0.0);
        assertEquals(120.0, state.user.proteinTargetG, 0.0);
    }

    @Test
    public void handSetTargetsAreClampedAndRecomputingReturnsToTheCalculatedOnes() throws Exception {
        run((s, c) -> db.getUserProfileDao().upsert(Fx.user("female", BIRTH, "maintain", 120.0, 200.0, 60.0, 1900.0), c));
        shown(s -> s.user != null);
        // Protein 650 g is clamped to 500 g; the calorie goal is then 4 kcal/g protein and carbs
        // plus 9 kcal/g fat: 2000 + 800 + 450 = 3250.
        run((s, c) -> ClampedDbUpdateCoroutineKt.ClampedDbUpdateCoroutine(650.0, 200.0, 50.0, model, c));
        ScreenState state = await(model.getScreenState(), s -> s.user.manualMacroTargets);
        assertEquals(500.0, state.proteinGoal, 0.0);
        assertEquals(4 * 500.0 + 4 * 200.0 + 9 * 50.0, state.calorieGoal, 0.0);
        // Recomputing clears the hand-set flag and returns the calorie goal to the calculated
        // value for 70 kg.
        run((s, c) -> UserLookupCoroutineKt.computeUserMacros(model, c));
        state = await(model.getScreenState(), s -> !s.user.manualMacroTargets);
        assertEquals(kcalFor(70.0), state.calorieGoal, 0.0);
    }

    @Test
    public void maintenanceTrendComesFromTheMonthsIntakeAndWeighIns() throws Exception {
        LocalDate today = LocalDate.now();
        // 29 days of 2500 kcal intake, with weigh-ins at d = 0, 7, 14, 21 and 28 running from 82.8
        // kg down to 80.0 today; day and kg are fresh per iteration, so each lambda captures its
        // own values.
        for (int d = 0; d <= 28; d++) {
            LocalDate day = today.minusDays(d);
            double kg = 80.0 + 0.1 * d;
            run((s, c) -> db.getNutritionDao().insert(Fx.kcal(day, 2500.0), c));
            // Weekly weigh-ins losing 0.1 kg a day: 2500 - 7700 x (-0.1) = 3270 kcal of maintenance.
            if (d % 7 == 0) run((s, c) -> db.getBodyMetricDao().insertMetric(Fx.weight(day, kg, null), c));
        }
        FlowKt.launchIn(model.getTrends(), ViewModelKt.getViewModelScope(model));
        TrendResult trend = await(model.getTrends(), t -> !t.isEmpty()).get(0);
        assertEquals(3270, trend.tdee);
        // -0.7 is 7 x -0.1, the weekly change across the weigh-ins.
        assertEquals(-0.7, trend.trend, 1e-9);
    }

    @Test
    public void streakCountsBackFromYesterdayUntilAGap() throws Exception {
        LocalDate today = LocalDate.now();
        // The training session two days ago counts as a logged day, and the empty third day stops
        // the count at 2, so the entry four days back is never reached.
        run((s, c) -> db.getNutritionDao().insert(Fx.kcal(today.minusDays(1), 500.0), c));
        run((s, c) -> db.getTrainingSessionDao().insertSession(Fx.session(today.minusDays(2), 1000.0, 300.0), c));
        run((s, c) -> db.getNutritionDao().insert(Fx.kcal(today.minusDays(4), 500.0), c));
        run((s, c) -> db.getUserProfileDao().upsert(Fx.user("female", BIRTH, "maintain", 120.0, 200.0, 60.0, 1900.0), c));
        // Nothing is logged today, so loggedToday is false and the streak is at risk.
        ScreenState state = shown(s -> s.streak.days > 0);
        assertEquals(new Streak(2, false), state.streak);
        assertTrue(state.streak.getAtRisk());
        // Without a settings source the reminders count as off.
        assertFalse(state.streakReminder);

        // Logging today extends the streak to 3 and lifts the risk.
        run((s, c) -> db.getNutritionDao().insert(Fx.kcal(today, 300.0), c));
        model.updateWeight(70.5);
        state = await(model.getScreenState(), s -> s.streak.loggedToday);
        assertEquals(3, state.streak.days);
        assertFalse(state.streak.getAtRisk());
    }
}
