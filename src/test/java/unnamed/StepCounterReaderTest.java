/*
 * Tests StepCounterReader against a shadow step-counter sensor and the step DataStore. read runs
 * readTodaySteps on its own thread inside runBlocking, waits for a sensor listener to register,
 * sends one event carrying the counter value, and then joins the thread. It also checks that the
 * listener has been removed. The first test traces three readings through one day and the values
 * they store. The second test feeds two readings to StepRepository's live flow and waits for 250.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.datastore.preferences.core.Preferences;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Today's steps from the boot counter: a new day starts at 0, later readings add, a reboot's reading counts whole. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepCounterReaderTest {

    /**
     * Runs a Java lambda as the suspend block of runBlocking with an empty context; the raw cast
     * lets a lambda whose second argument is the Continuation stand in for the block.
     */
    static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** Reads through the reader while the sensor answers with one event of the given counter value. */
    static Long read(StepCounterReader reader, ShadowSensorManager sensors, float counter) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        // readTodaySteps suspends until a sensor event arrives, and that event is sent from the
        // test thread, so the read must run on another thread.
        Thread t = new Thread(() -> {
            try {
                result.set(run((s, c) -> reader.readTodaySteps((kotlin.coroutines.Continuation) c)));
            } catch (InterruptedException ignored) {
            }
        });
        t.start();
        // Waits up to 500 × 10 ms, about 5 s, for the reader to register; the event is sent
        // afterwards either way.
        for (int i = 0; i < 500 && sensors.getListeners().isEmpty(); i++) Thread.sleep(10);
        SensorManager manager = (SensorManager) reader.context.getSystemService("sensor");
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {counter}).setTimestamp(1).build());
        // Waits at most 10 s; if the read has not finished by then, result is still unset and null
        // is returned.
        t.join(10000);
        // The reader must unregister its listener once it has taken its one reading.
        assertTrue(sensors.getListeners().isEmpty());
        return (Long) result.get();
    }

    @Test
    public void todayStepsFollowTheBootCounter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService("sensor"));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        StepCounterReader reader = new StepCounterReader(app);

        // The first reading of a new day, 1000, becomes the baseline, so today's steps are 0.
        assertEquals(Long.valueOf(0L), read(reader, sensors, 1000f));
        // 1250 − 1000 = 250 steps added.
        assertEquals(Long.valueOf(250L), read(reader, sensors, 1250f));
        // 100 is below the stored 1000, so it counts as a reboot and is added whole: 250 + 100 =
        // 350.
        assertEquals(Long.valueOf(350L), read(reader, sensors, 100f));
        Preferences stored = (Preferences) PreferencesTest.read(StepDataStore.INSTANCE.flowFor(app));
        assertEquals(LocalDate.now().toString(), stored.get(StepKeys.NAME));
        // The stored boot value is the last raw reading, 100, and the stored name is today's date.
        assertEquals(Long.valueOf(100L), stored.get(StepKeys.BOOT));
    }

    /** The repository's live steps: each reading of the counter adds the steps since the last one. */
    @Test
    public void liveStepsFollowEachReading() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService("sensor"));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        // The store outlives the test before: start from none stored.
        run((s, c) -> StoreEdits.INSTANCE.edit(StepDataStore.INSTANCE.flowFor(app), (p, c2) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) p).clear();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c));
        // A scope on the Default dispatcher for the repository; it is cancelled at the end so the
        // repository's work does not outlive the test.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        // An in-memory Room database, of which only the rating DAO is passed to the repository.
        StepRepository repo = new StepRepository(androidx.room.Room.inMemoryDatabaseBuilder(app, com.calvivan.app.data.database.CalvivanDatabase.class).build().getRatingDao(), new StepCounterReader(app), scope);
        AtomicReference<Object> result = new AtomicReference<>();
        Thread t = new Thread(() -> {
            try {
                // first returns the first emission equal to 250, so the thread ends only once both
                // readings have been counted.
                result.set(run((s, c) -> FlowKt.first(repo.getStepsState(), (v, c2) -> v != null && (Long) v == 250L, (kotlin.coroutines.Continuation) c)));
            } catch (InterruptedException ignored) {
            }
        });
        t.start();
        for (int i = 0; i < 500 && sensors.getListeners().isEmpty(); i++) Thread.sleep(10);
        Sensor sensor = ((SensorManager) app.getSystemService("sensor")).getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // 1000 sets the baseline at 0, and 1250 adds 1250 − 1000 = 250.
        for (float counter : new float[] {1000f, 1250f}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {counter}).setTimestamp(1).build());
        }
        t.join(10000);
        CoroutineScopeKt.cancel(scope, null);
        assertEquals(250L, result.get());
    }
}
