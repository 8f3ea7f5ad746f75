/*
 * Exercises SettingsRepository and StartupPreferenceQuery against the process-wide settings
 * DataStore, which each test clears first and last. Suspend functions are called from Java by
 * passing runBlocking's Continuation into them. Values written by one repository instance, or
 * straight into the store, are read back another way, showing that all of them share the one
 * store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings store as the settings repository and MainActivity's start-up reads see it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsRepositoryTest {
    Context context;
    DataStore settings;

    /** The store is one per process, so each test starts and leaves it empty. */
    @Before
    @After
    public void clearStore() throws Exception {
        context = RuntimeEnvironment.getApplication();
        settings = SettingsDataStoreKt.getSettingsDataStore(context);
        PreferencesTest.edit(settings, (prefs, c) -> {
            prefs.clear();
            return Unit.INSTANCE;
        });
    }

    /**
     * The block is cast to a raw Function2 for runBlocking, which blocks this thread until the
     * block's coroutine finishes and then returns its value.
     */
    static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** loadSettings called as a suspend function is, from a caller's own frame. */
    Object loadSettings(SettingsRepository repo) throws InterruptedException {
        // The repository is handed a ContinuationBase wrapping runBlocking's continuation, as if
        // called from another suspend function's frame. When resumed, invokeSuspend rethrows a
        // failed result and otherwise passes it on.
        return run((scope, c) -> repo.loadSettings(new ContinuationBase(c) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultChecker.throwOnFailure(result);
                return result;
            }
        }));
    }

    @Test
    public void weeklyReportDayIsReadBackAfterItIsStored() throws Exception {
        SettingsRepository repo = new SettingsRepository(context);
        // The value is null before anything is stored. A second instance then writes 20514 and the
        // first instance reads it back, so the value lives in the shared store, not in either
        // instance.
        assertNull(loadSettings(repo));
        SettingsRepository recap = new SettingsRepository(context);
        run((scope, c) -> recap.saveLastRecapEpochDay(20514L, c));
        assertEquals(20514L, loadSettings(repo));
    }

    @Test
    public void storesEmitTheirFlagFalseUntilItIsSet() throws Exception {
        SettingsRepository repo = new SettingsRepository(context);
        assertEquals(Boolean.FALSE, run((scope, c) -> FlowKt.first(repo.primaryStore, c)));
        PreferencesTest.edit(settings, (prefs, c) -> {
            prefs.set(PreferenceKeys.CHURN_NUDGE, true);
            return Unit.INSTANCE;
        });
        assertEquals(Boolean.TRUE, run((scope, c) -> FlowKt.first(repo.primaryStore, c)));
        // secondaryStore stays false after CHURN_NUDGE is set, so it does not follow that key.
        assertEquals(Boolean.FALSE, run((scope, c) -> FlowKt.first(repo.secondaryStore, c)));
    }

    @Test
    public void startupReadsTheDarkThemeAndTheNotificationOptIn() throws Exception {
        // Query 0 reads the dark-theme flag, false while the theme is unset or LIGHT and true for
        // DARK. Query 1 reads the steps-notification opt-in and is null while unset.
        assertFalse((Boolean) run(new StartupPreferenceQuery(context, null, 0)::invoke));
        assertNull(run(new StartupPreferenceQuery(context, null, 1)::invoke));
        PreferencesTest.edit(settings, (prefs, c) -> {
            prefs.set(PreferenceKeys.THEME, ThemeMode.LIGHT.key);
            prefs.set(PreferenceKeys.STEPS_NOTIFICATION, true);
            return Unit.INSTANCE;
        });
        assertFalse((Boolean) run(new StartupPreferenceQuery(context, null, 0)::invoke));
        assertEquals(Boolean.TRUE, run(new StartupPreferenceQuery(context, null, 1)::invoke));
        PreferencesTest.edit(settings, (prefs, c) -> {
            prefs.set(PreferenceKeys.THEME, ThemeMode.DARK.key);
            return Unit.INSTANCE;
        });
        assertTrue((Boolean) run(new StartupPreferenceQuery(context, null, 0)::invoke));
    }
}
