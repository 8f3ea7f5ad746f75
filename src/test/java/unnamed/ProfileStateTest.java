/*
 * Wires the fasting view model over a settings repository and the database holder for user u1, and
 * keeps its start and end state flows collected in the model's own scope. One test starts and then
 * ends a fast, checking the start time saved in settings and the single stored session. The other
 * ends with no fast running and checks that no end time or session is written. Settings are
 * cleared before and after each test because the store is shared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.FastingSessionEntity;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The fasting screen: a fast started and ended now, as its state, the stored sessions and the reminder's keys show it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileStateTest {
    CalvivanDatabase db;
    SettingsRepository settings;
    /**
     * Clearing the store in close cancels the model's scope, which also stops the two collectors
     * launched in open.
     */
    ViewModelStore store = new ViewModelStore();
    ProfileState vm;

    /** The settings store is one per process, so each test starts and leaves it empty. */
    static void clearSettings() throws Exception {
        PreferencesTest.edit(SettingsDataStoreKt.getSettingsDataStore(RuntimeEnvironment.getApplication()), (prefs, c) -> {
            prefs.clear();
            return Unit.INSTANCE;
        });
    }

    @Before
    public void open() throws Exception {
        clearSettings();
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
        settings = new SettingsRepository(RuntimeEnvironment.getApplication());
        vm = new ProfileState(settings, db.getDatabaseHolder(), "u1");
        store.put("fasting", vm);
        // Collecting both flows keeps them active, so getValue reflects new state instead of a
        // stale initial value.
        FlowKt.launchIn(vm.startState, ViewModelKt.getViewModelScope(vm));
        FlowKt.launchIn(vm.endState, ViewModelKt.getViewModelScope(vm));
    }

    @After
    public void close() throws Exception {
        // The model goes first so its coroutines stop before the database closes, and the settings
        // are wiped last.
        store.clear();
        db.close();
        clearSettings();
    }

    FastingUiState fast() {
        return vm.startState.getValue();
    }

    @Test
    public void aFastStartedThenEndedIsStoredAsASession() throws Exception {
        vm.startNow();
        // Starting runs asynchronously, so the test polls until the state reports a running fast.
        HydrationViewModelTest.await(() -> fast().isRunning());
        long start = fast().startMillis;
        // The start time in the state is the same value saved in settings as the fast's start.
        assertEquals(start, (long) (Long) CalvivanDatabaseTest.run((s, c) -> FlowKt.first(settings.getFastStartMs(), c)));

        vm.endNow();
        // The end state is the list of stored sessions, so a non-empty list means the session was
        // written.
        HydrationViewModelTest.await(() -> !vm.endState.getValue().isEmpty());
        assertNotNull(fast().endMillis);
        List<FastingSessionEntity> sessions = vm.endState.getValue();
        assertEquals(1, sessions.size());
        assertEquals("u1", sessions.get(0).userId);
        // The fast ends right after it starts, so its duration rounds to 0 minutes.
        assertEquals(0L, sessions.get(0).durationMinutes);
    }

    @Test
    public void endingWithoutARunningFastStoresNothing() throws Exception {
        // Nothing changes on screen here, so the test waits for the returned job to complete
        // instead.
        Job job = vm.endNow();
        HydrationViewModelTest.await(job::isCompleted);
        // With no fast running, no end time is saved and the session list stays empty.
        assertNull(CalvivanDatabaseTest.run((s, c) -> FlowKt.first(settings.getFastEndMs(), c)));
        assertTrue(((List) CalvivanDatabaseTest.run((s, c) -> FlowKt.first(db.getDatabaseHolder().observeSessions("u1"), c))).isEmpty());
    }
}
