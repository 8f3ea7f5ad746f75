/*
 * Provides blocking edit and read helpers over DataStore, which other tests reuse. The test checks
 * that typed keys written to the settings store read back and reach its file. It also checks that
 * the cycle store keeps its own file and keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings and cycle preference stores: a write is read back and kept in the store's file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesTest {

    /**
     * Runs PreferencesKt.edit inside runBlocking and hands the caller's lambda the mutable
     * preferences and the continuation; it returns the preferences as they stand after the edit is
     * written.
     */
    static Preferences edit(DataStore store, Function2<MutablePreferences, Object, Object> change) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> change.invoke((MutablePreferences) prefs, c2),
                        (kotlin.coroutines.Continuation) c));
    }

    /**
     * The first emission of the store's data flow is its current snapshot, read once and returned.
     */
    static Preferences read(DataStore store) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> FlowKt.first(store.getData(), (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void settingsRoundTripThroughTheStoreFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore settings = SettingsDataStoreKt.getSettingsDataStore(context);
        // The key is absent before any write, so get returns null.
        assertNull(read(settings).get(PreferenceKeys.THEME));
        edit(settings, (prefs, c) -> {
            prefs.set(PreferenceKeys.THEME, "dark");
            prefs.set(PreferenceKeys.TARGET_WEIGHT_KG, 72.5);
            prefs.set(PreferenceKeys.WEEKLY_REPORT_LAST_DAY, 20514L);
            return Unit.INSTANCE;
        });
        Preferences stored = read(settings);
        assertEquals("dark", stored.get(PreferenceKeys.THEME));
        assertEquals(72.5, stored.get(PreferenceKeys.TARGET_WEIGHT_KG), 1e-9);
        assertEquals(Long.valueOf(20514L), stored.get(PreferenceKeys.WEEKLY_REPORT_LAST_DAY));
        // A non-empty file shows the edit was written to disk, not only held in memory.
        assertTrue(DataStoreFiles.dataStoreFile(context, "calvivan_settings.preferences_pb").length() > 0);

        // The cycle store comes from its property delegate, given the first declared property as
        // the KProperty.
        DataStore cycle = (DataStore) StoreDelegates.cycleDataStore.getValue(context, StoreDelegates.properties[0]);
        edit(cycle, (prefs, c) -> {
            prefs.set(PreferenceKeys.CYCLE_TRACKING, true);
            return Unit.INSTANCE;
        });
        assertEquals(Boolean.TRUE, read(cycle).get(PreferenceKeys.CYCLE_TRACKING));
        // The cycle key written to the cycle store does not show up in the settings store.
        assertNull(read(settings).get(PreferenceKeys.CYCLE_TRACKING));
        assertTrue(DataStoreFiles.dataStoreFile(context, "calvivan_cycle.preferences_pb").exists());
    }
}
