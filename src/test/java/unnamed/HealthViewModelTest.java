/*
 * Builds HealthViewModel on an in-memory Room database, a HealthConnectAvailability object the
 * test fills in and a StepRepository over a StepCounterReader, then waits for the step summary it
 * publishes. sensorCounted grants the activity permission, adds a step-counter sensor and stores
 * today's count; healthConnectHolds sets availability, permission and one step record. summary()
 * constructs the view model and starts collecting, so in each test the setup calls come before it.
 * close() cancels the view model's scope and the test scope, then closes the database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.CalvivanDatabaseTest.run;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.NutritionEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Predicate;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;

/** The dashboard's step summary: Health Connect's steps when it is there and permitted, else the step sensor's, 0.04 kcal a step at 70 kg. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthViewModelTest {
    Application app;
    CalvivanDatabase db;
    /**
     * Handed to StepRepository and cancelled in close() together with the view model's scope.
     */
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    HealthConnectAvailability healthConnect = new HealthConnectAvailability();
    HealthViewModel viewModel;

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        db = Room.inMemoryDatabaseBuilder(app, CalvivanDatabase.class).build();
    }

    @After
    public void close() {
        // viewModel is set only by summary(), hence the null check.
        if (viewModel != null) CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(viewModel), null);
        CoroutineScopeKt.cancel(scope, null);
        db.close();
    }

    /** A step sensor with the permission, whose stored count for today is the given one. */
    void sensorCounted(long steps) throws Exception {
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        shadowOf((SensorManager) app.getSystemService("sensor")).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        // The snapshot is keyed by today's ISO date string, which ties the stored count to today.
        run((s, c) -> StoreEdits.INSTANCE.edit(StepDataStore.INSTANCE.flowFor(app), new StepSnapshot(LocalDate.now().toString(), steps, 9000L, null), c));
    }

    void healthConnectHolds(boolean granted, long steps) {
        healthConnect.availability = AvailabilityStatus.AVAILABLE;
        healthConnect.permissionsGranted = granted;
        // One record stamped now, holding the whole day's steps.
        healthConnect.stepRecords.add(new Pair<>(Instant.now(), steps));
    }

    /** Opens the view model as the dashboard does and waits until its step summary is one the test looks for. */
    StepSummary summary(Predicate<StepSummary> done) throws Exception {
        PerformanceRepository repository = new PerformanceRepository(db.getNutritionDao(), db.getTrainingSessionDao(), db.getRecoveryLogRepository(),
                db.getArtistDao(), db.getCoroutineScopeHolder(), null);
        StepRepository steps = new StepRepository(db.getRatingDao(), new StepCounterReader(app), scope);
        viewModel = new HealthViewModel(repository, new SavedStateHandle(), healthConnect, steps, new SettingsRepository(app),
                new ContextWrapperModel(app), "demo");
        FlowKt.launchIn(viewModel.getStepSummaryState(), ViewModelKt.getViewModelScope(viewModel));
        // Polls up to 500 times, idling the main looper and sleeping 10 ms, until done accepts the
        // summary; the last value is returned even if done never held, so the caller's
        // assertEquals reports what was actually seen.
        for (int i = 0; i < 500 && !done.test(viewModel.getStepSummaryState().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return viewModel.getStepSummaryState().getValue();
    }

    @Test
    public void healthConnectStepsComeBeforeTheSensors() throws Exception {
        sensorCounted(1000L);
        healthConnectHolds(true, 5000L);
        // 5000 steps at 0.04 kcal each give 200.0 kcal; Health Connect's count wins although the
        // sensor stored 1000.
        assertEquals(new StepSummary(5000L, 200.0, true, SourceType.HEALTH_CONNECT), summary(s -> s.source != null));
    }

    @Test
    public void theSensorCountsWhileHealthConnectIsMissing() throws Exception {
        sensorCounted(1000L);
        // 1000 steps give 40.0 kcal.
        assertEquals(new StepSummary(1000L, 40.0, true, SourceType.NATIVE_SENSOR), summary(s -> s.steps > 0));
    }

    @Test
    public void theSensorCountsWhenHealthConnectsPermissionIsRevoked() throws Exception {
        sensorCounted(2500L);
        healthConnectHolds(false, 5000L);
        // Without permission, Health Connect's 5000 steps are ignored and the sensor's 2500 give
        // 100.0 kcal.
        assertEquals(new StepSummary(2500L, 100.0, true, SourceType.NATIVE_SENSOR), summary(s -> s.steps > 0));
    }

    /** Without a sensor, Health Connect's zero still names it as the source; with neither, no source can count. */
    @Test
    public void withoutASensorHealthConnectsZeroCounts() throws Exception {
        healthConnectHolds(true, 0L);
        // The wait is on the source being set rather than on steps, since the expected count is
        // zero.
        assertEquals(new StepSummary(0L, 0.0, true, SourceType.HEALTH_CONNECT), summary(s -> s.source != null));
    }

    @Test
    public void withNeitherNoSourceCanCount() throws Exception {
        assertEquals(new StepSummary(0L, 0.0, false, null), summary(s -> !s.hasNativeSensor));
    }

    /** A saved meal reaches the meals by day and the week's progress; a blank name saves nothing. */
    @Test
    public void savedMealsShowInTheWeek() throws Exception {
        // Called only to construct the view model; any summary ends the wait.
        summary(s -> true);
        // A name of only spaces saves nothing; the second name is saved trimmed, as the foodName
        // check shows.
        viewModel.saveMeal("lunch", "  ", 500.0, 30.0, 50.0, 10.0, 8.0);
        viewModel.saveMeal("lunch", " Lentejas ", 500.0, 30.0, 50.0, 10.0, 8.0);
        FlowKt.launchIn(viewModel.getWeeklyProgressFlow(), ViewModelKt.getViewModelScope(viewModel));
        for (int i = 0; i < 500 && viewModel.getWeeklyProgressFlow().getValue().entries == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(new WeeklyProgress(1, 1, false), viewModel.getWeeklyProgressFlow().getValue());
        NutritionEntity meal = viewModel.getMealsFlow().getValue().get(LocalDate.now()).get(0);
        assertEquals("Lentejas", meal.foodName);
        // The last saveMeal argument ends up in fiberG.
        assertEquals(8.0, meal.fiberG, 0.0);
    }
}
