/*
 * Builds a SettingsViewModel over the shared settings DataStore, a SnapshotCollector on a Room
 * database, a SettingsRepository and a HealthConnectAvailability whose fields the test sets
 * directly. Switch changes are checked both in the model's settings flow and in the store itself.
 * clear() is the teardown and also runs at the start of setup, so each test begins with an empty
 * store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.RecoveryViewModelTest.await;

import android.app.Application;
import android.content.Context;
import androidx.room.Room;
import com.calvivan.app.data.database.CalvivanDatabase;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings screen's switches, saved to the settings store and shown back, and its Health Connect status. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsViewModelTest {
    DataStore store;
    final ViewModelStore models = new ViewModelStore();
    final HealthConnectAvailability healthConnect = new HealthConnectAvailability();
    SettingsViewModel model;

    @Before
    public void open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        store = SettingsDataStoreKt.getSettingsDataStore(context);
        clear();
        model = new SettingsViewModel(context, new SnapshotCollector(context, Room.databaseBuilder(context, CalvivanDatabase.class, "calvivan.db").build()),
                new SettingsRepository(context), healthConnect);
        models.put("settings", model);
    }

    @After
    public void clear() throws Exception {
        models.clear();
        PreferencesTest.edit(store, (prefs, c) -> {
            prefs.clear();
            return Unit.INSTANCE;
        });
    }

    /**
     * Wraps InterruptedException in an AssertionError so the read can sit inside an await
     * predicate, which cannot throw checked exceptions.
     */
    Object stored(androidx.datastore.preferences.core.Preferences.Key key) {
        try {
            return PreferencesTest.read(store).get(key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void switchesAreStoredAndShownBack() throws Exception {
        // With an empty store, the meal reminder shows as on.
        assertTrue(await(model.getSettings(), s -> true).mealReminder);
        model.setMealReminder(false);
        model.setHealthConnectEnabled(true);
        SettingsState shown = await(model.getSettings(), s -> !s.mealReminder && s.healthConnect);
        // The recovery reminder stays on after the meal reminder is turned off, so the two
        // switches are independent.
        assertTrue(shown.recoveryReminder);
        assertEquals(Boolean.FALSE, PreferencesTest.read(store).get(PreferenceKeys.MEAL_REMINDER));
        model.setAppLock(true);
        // The predicate ignores the state and polls the store, so await here only idles the looper
        // until the app-lock write lands.
        await(model.getSettings(), s -> Boolean.TRUE.equals(stored(PreferenceKeys.APP_LOCK)));
        assertEquals(Boolean.TRUE, PreferencesTest.read(store).get(PreferenceKeys.HEALTH_CONNECT));
    }

    @Test
    public void refreshShowsHealthConnectAsItIsNow() throws Exception {
        // Before any refresh the state shows NOT_INSTALLED. Changing the availability fields has
        // no effect until refreshHealthConnect reads them again.
        assertEquals(AvailabilityStatus.NOT_INSTALLED, model.getHealthConnectState().getValue().availability);
        healthConnect.availability = AvailabilityStatus.AVAILABLE;
        model.refreshHealthConnect();
        HealthConnectState state = await(model.getHealthConnectState(), s -> s.availability == AvailabilityStatus.AVAILABLE);
        assertFalse(state.permissions);
        healthConnect.permissionsGranted = true;
        model.refreshHealthConnect();
        await(model.getHealthConnectState(), s -> s.permissions);
    }
}
