/*
 * Drives the step counter service under Robolectric against the app's own database and step store.
 * The test boots the app, runs its startup reminders, grants activity recognition, empties the
 * step store and upserts a user, then starts the service and feeds fake step-counter events to its
 * listeners. The service updates notification 1002 and step_log asynchronously, so the helpers
 * poll for the expected text or count instead of asserting at once.
 */
package com.calvivan.app.data.sensors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import androidx.datastore.preferences.core.MutablePreferences;
import com.calvivan.app.CalvivanApp;
import com.calvivan.app.data.entity.UserEntity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensorManager;
import unnamed.ReminderWorkerTest;
import unnamed.StepDataStore;
import unnamed.StoreEdits;

/**
 * The step service from its start: each reading of the boot counter becomes today's steps in its
 * notification and the step store, a lower reading (a reboot) counts whole, the user's fat target
 * scales the kcal, and step_log takes the count at most once a minute.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StepCounterServiceTest {

    /**
     * Runs a suspend block to completion on the calling thread, so the test can call suspend
     * functions of the DAOs and stores from Java.
     */
    static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /**
     * Polls the text of notification 1002 up to 1000 times, 10 ms apart (about 10 s), and returns
     * the last text seen, so a wrong value fails in assertEquals with that text rather than
     * hanging.
     */
    static String awaitText(CalvivanApp app, String expected) throws InterruptedException {
        String text = null;
        for (int i = 0; i < 1000 && !expected.equals(text); i++) {
            Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1002);
            text = n == null ? null : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (!expected.equals(text)) Thread.sleep(10);
        }
        return text;
    }

    /**
     * Reads today's step_log count for user 'demo'.
     */
    static long loggedSteps(CalvivanApp app) {
        try (Cursor c = app.getDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT steps FROM step_log WHERE userId = 'demo' AND date = ?", new Object[] {LocalDate.now().toString()})) {
            // -1 means there is no row for today, which keeps it apart from a stored count of 0.
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    @Test
    public void sensorReadingsBecomeShownAndStoredSteps() throws Exception {
        CalvivanApp app = ReminderWorkerTest.boot();
        // The startup reads the counter once (fastingReminder, before it enqueues the reminders), without the
        // permission yet: the readings below are the service's alone.
        ReminderWorkerTest.startupReminders(app);
        // Granted before the service starts, so the service registers its sensor listener.
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        SensorManager manager = app.getSystemService(SensorManager.class);
        ShadowSensorManager sensors = shadowOf(manager);
        // The store outlives the test before: start from none stored.
        run((s, c) -> StoreEdits.INSTANCE.edit(StepDataStore.INSTANCE.flowFor(app), (p, c2) -> {
            ((MutablePreferences) p).clear();
            return kotlin.Unit.INSTANCE;
        }, (Continuation) c));
        UserEntity user = new UserEntity(app.getApiKey(), "Ana", "F", LocalDate.of(1990, 1, 1), 170.0, 70.0, null, "gym",
                "moderate", "maintain", 120.0, 200.0, 140.0, 2000.0, false, true, LocalDateTime.now());
        run((s, c) -> app.getDatabase().getUserProfileDao().upsert(user, (Continuation) c));

        // Before any reading the notification shows zero steps and zero kcal.
        ServiceController<StepCounterService> service = Robolectric.buildService(StepCounterService.class).create().startCommand(0, 1);
        assertEquals("0 pasos · 0 kcal", awaitText(app, "0 pasos · 0 kcal"));
        // Waits up to 5 s for the listener, because events sent before it is registered reach no
        // one.
        for (int i = 0; i < 500 && sensors.getListeners().isEmpty(); i++) Thread.sleep(10);
        // The first reading, 1200, sets the starting point and the second adds 1500 - 1200 = 300
        // steps; at 0.08 kcal a step that gives 24 kcal.
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        for (float counter : new float[] {1200f, 1500f})
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {counter}).setTimestamp(1).build());
        // A fat target of 140 g doubles the 0.04 kcal a step.
        assertEquals("300 pasos · 24 kcal", awaitText(app, "300 pasos · 24 kcal"));
        // The row still holds 0, not 300, because a minute has not passed since the last insert.
        assertEquals(0L, loggedSteps(app));

        // Clearing the last insert time lets the next reading pass the once-a-minute check.
        app.getStepRepository().setLastInsertTime(0L);
        // 100 is below 1500, so it counts whole: 300 + 100 = 400 steps and 400 × 0.08 = 32 kcal.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {100f}).setTimestamp(2).build());
        assertEquals("400 pasos · 32 kcal", awaitText(app, "400 pasos · 32 kcal"));
        // The step_log write can land after the notification, so this polls for up to 5 s.
        for (int i = 0; i < 500 && loggedSteps(app) != 400L; i++) Thread.sleep(10);
        assertEquals(400L, loggedSteps(app));

        // Destroying the service removes its notification.
        service.destroy();
        assertEquals(null, shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1002));
        app.getDatabase().close();
    }
}
