package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.calvivan.app.CalvivanApp;
import com.calvivan.app.Start;
import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.NutritionEntity;
import com.calvivan.app.notification.ReminderWorker;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowSensor;

/** The reminder worker as WorkManager runs it, at set local times of day, with the app's settings and database. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReminderWorkerTest {
    final TimeZone zone = TimeZone.getDefault();
    CalvivanApp app;
    DataStore settings;
    NotificationManager manager;
    ShadowNotificationManager posted;

    /** The settings store is one per process, so each test starts and leaves it empty. */
    @Before
    public void start() throws Exception {
        app = boot();
        startupReminders(app);
        settings = SettingsDataStoreKt.getSettingsDataStore(app);
        clear();
        manager = app.getSystemService(NotificationManager.class);
        posted = shadowOf(manager);
    }

    @After
    public void end() throws Exception {
        TimeZone.setDefault(zone);
        clear();
        app.getDatabase().close();
    }

    void clear() throws Exception {
        PreferencesTest.edit(settings, (prefs, c) -> {
            prefs.clear();
            return Unit.INSTANCE;
        });
    }

    /**
     * Boots the app as on a phone: the step counter is there and WorkManager is set up (the start-up
     * initializer's work) before the startup tasks reach them, which read the counter and enqueue work at once.
     */
    public static CalvivanApp boot() throws Exception {
        Field lock = WorkManagerImpl.class.getDeclaredField("sLock");
        lock.setAccessible(true);
        synchronized (lock.get(null)) {
            CalvivanApp app = (CalvivanApp) RuntimeEnvironment.getApplication();
            shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
            WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
            return app;
        }
    }

    /** The startup's hourly reminders once it has enqueued them and their first run (at boot) is over. */
    public static WorkInfo startupReminders(CalvivanApp app) throws Exception {
        for (int i = 0; i < 500; i++) {
            List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("optimaflow_reminders").get();
            if (!infos.isEmpty() && infos.get(0).getState() == WorkInfo.State.ENQUEUED
                    && infos.get(0).getNextScheduleTimeMillis() > System.currentTimeMillis() + 1800_000L) return infos.get(0);
            Thread.sleep(20);
        }
        throw new AssertionError("the startup enqueued no reminders");
    }

    /** The startup's hourly reminders (the meal reminder is on unless turned off), run as the scheduler would at 13:30. */
    @Test
    public void startupEnqueuesTheHourlyRemindersThatRemindOfTheMeal() throws Exception {
        WorkInfo work = startupReminders(app);
        assertEquals(3600_000L, work.getPeriodicityInfo().getRepeatIntervalMillis());
        Start.clockAt(13, 30);
        WorkManagerTestInitHelper.getTestDriver(app).setPeriodDelayMet(work.getId());
        for (int i = 0; i < 500 && posted.getNotification(null, 2001) == null; i++) Thread.sleep(20);
        assertEquals("Aún no has registrado ninguna comida hoy.", posted.getNotification(null, 2001).extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** Runs the worker at hh:mm local time; returns the texts it posted in this run, each after its channel. */
    String runAt(int hour, int minute) throws Exception {
        Start.clockAt(hour, minute);
        manager.cancelAll();
        ListenableWorker.Result result = TestListenableWorkerBuilder.from(app, ReminderWorker.class).build().startWork().get();
        assertEquals(ListenableWorker.Result.success(), result);
        StringBuilder texts = new StringBuilder();
        for (Notification n : posted.getAllNotifications()) {
            // The running fast's ongoing notification is the startup's (ReminderEmitter), not the worker's.
            if ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0) continue;
            texts.append(n.getChannelId()).append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return texts.toString();
    }

    @Test
    public void remindsOfTheMealAtLunchAndOfRecoveryAtNight() throws Exception {
        assertEquals("optimaflow_reminders: Aún no has registrado ninguna comida hoy.\n", runAt(13, 30));
        assertEquals("recovery: Registra tu sueño y tu recuperación de hoy.\n", runAt(22, 30));
        assertNotNull(manager.getNotificationChannel("recovery"));
    }

    @Test
    public void mealReminderWaitsForAnEmptyDayAndTheSetting() throws Exception {
        set(PreferenceKeys.MEAL_REMINDER, false);
        assertEquals("", runAt(13, 30));
        set(PreferenceKeys.MEAL_REMINDER, true);
        Start.clockAt(13, 30);
        NutritionEntity meal = new NutritionEntity(0L, "demo", LocalDate.now().atTime(12, 0), "lunch", "food", 100.0,
                0.0, 0.0, 0.0, 0.0, 0.0, 500.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
        CalvivanDatabaseTest.run((s, c) -> app.getDatabase().getNutritionDao().insert(meal, c));
        assertEquals("", runAt(13, 30));
    }

    /** A weight two days old is due again; yesterday's is not. */
    @Test
    public void weighInReminderComesWhenTheLastWeightIsTwoDaysOld() throws Exception {
        Start.clockAt(8, 30);
        weight(LocalDate.now().minusDays(2));
        assertEquals("optimaflow_reminders: Pésate en ayunas para seguir tu tendencia.\n", runAt(8, 30));
        weight(LocalDate.now().minusDays(1));
        assertEquals("", runAt(8, 30));
    }

    /** With the fasting feature on, a fast started and not ended counts its whole hours; an ended one invites a new fast. */
    @Test
    public void fastingReminderTellsTheRunningFastsHours() throws Exception {
        set(PreferenceKeys.FASTING_FORECAST, true);
        set(PreferenceKeyPair.FIRST_KEY, System.currentTimeMillis() - 3 * 3600_000L - 60_000L);
        assertEquals("fasting: Llevas 3 h de ayuno. ¡Sigue así!\n", runAt(11, 30));
        set(PreferenceKeyPair.SECOND_KEY, System.currentTimeMillis());
        assertEquals("fasting: No tienes ningún ayuno activo. Empieza uno cuando quieras.\n", runAt(11, 30));
    }

    <T> void set(Preferences.Key<T> key, T value) throws Exception {
        PreferencesTest.edit(settings, (prefs, c) -> {
            prefs.set(key, value);
            return Unit.INSTANCE;
        });
    }

    void weight(LocalDate date) throws Exception {
        BodyMetricEntity metric = new BodyMetricEntity(0L, "demo", date, 70.0, null, null, null, LocalDateTime.now());
        CalvivanDatabaseTest.run((s, c) -> app.getDatabase().getBodyMetricDao().insertMetric(metric, c));
    }
}
