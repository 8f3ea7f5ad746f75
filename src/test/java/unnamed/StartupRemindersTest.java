/*
 * Robolectric tests that drive the app's settings DataStore and watch what the app does in
 * response: a periodic unique WorkManager job for the creatine reminder, and a fasting
 * notification with id 1001. Each test writes a preference through set, then polls with waitFor
 * until WorkManager or the shadow NotificationManager reaches the expected state. Setup swaps in a
 * synchronous test WorkManager before the settings store is fetched. Teardown clears every
 * preference and closes the app database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.calvivan.app.CalvivanApp;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The startup tasks CalvivanApp launches: their ReminderEmitter collectors follow the settings. */
@RunWith(RobolectricTestRunner.class)
public class StartupRemindersTest {
    /**
     * The Robolectric application cast to CalvivanApp; the cast fails if the runner supplies
     * another application class.
     */
    CalvivanApp app;
    DataStore settings;

    @Before
    public void start() throws Exception {
        app = (CalvivanApp) RuntimeEnvironment.getApplication();
        // The test WorkManager must be in place before anything calls WorkManager.getInstance;
        // SynchronousExecutor runs WorkManager's internal tasks on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        settings = SettingsDataStoreKt.getSettingsDataStore(app);
    }

    /** The settings store is one per process, so each test leaves it empty. */
    @After
    public void end() throws Exception {
        set(null, null);
        app.getDatabase().close();
    }

    /**
     * A null key clears every preference and ignores value; otherwise only that key is written,
     * through the edit helper of PreferencesTest.
     */
    void set(Preferences.Key key, Object value) throws Exception {
        PreferencesTest.edit(settings, (prefs, c) -> {
            if (key == null) prefs.clear();
            else prefs.set(key, value);
            return Unit.INSTANCE;
        });
    }

    /**
     * Polls up to 1000 times, 20 ms apart, so about 20 seconds, then fails the test.
     */
    static void waitFor(BooleanSupplier condition) throws Exception {
        // Returns when the condition is first seen: the reminder's worker may run right after it is
        // enqueued, so a second look can find it RUNNING.
        for (int i = 0; i < 1000; i++) {
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail();
    }

    /**
     * True only when the unique work "creatine_reminder" has exactly one WorkInfo, in the given
     * state, with periodicity info set. The checked exception from the future's get is rethrown
     * unchecked because BooleanSupplier cannot throw it.
     */
    boolean creatineWork(WorkInfo.State state) {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("creatine_reminder").get();
            return infos.size() == 1 && infos.get(0).getState() == state && infos.get(0).getPeriodicityInfo() != null;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void creatineReminderIsEnqueuedWhileTheSettingIsOn() throws Exception {
        set(PreferenceKeys.CREATINE_REMINDER, true);
        waitFor(() -> creatineWork(WorkInfo.State.ENQUEUED));
        set(PreferenceKeys.CREATINE_REMINDER, false);
        // After the setting is turned off, the test expects the cancelled job to remain as the
        // single WorkInfo under the name.
        waitFor(() -> creatineWork(WorkInfo.State.CANCELLED));
    }

    @Test
    public void fastingNotificationIsPostedWhileAFastRuns() throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // One hour (3 600 000 ms) before now; the posted notification must carry this exact value
        // as its when.
        long startedAt = System.currentTimeMillis() - 3600_000L;
        set(PreferenceKeyPair.FIRST_KEY, startedAt);
        // The notification is looked up by a null tag and id 1001.
        waitFor(() -> shadowOf(manager).getNotification(null, 1001) != null);
        Notification posted = shadowOf(manager).getNotification(null, 1001);
        assertEquals("fasting", posted.getChannelId());
        assertEquals(startedAt, posted.when);
        set(PreferenceKeyPair.SECOND_KEY, System.currentTimeMillis());
        // Writing the second key ends the fast, after which id 1001 is expected to be gone.
        waitFor(() -> shadowOf(manager).getNotification(null, 1001) == null);
    }
}
