/*
 * Builds a SessionHolder over a PerformanceRepository on a Room database named calvivan.db and
 * over a SettingsRepository. It then sets a cycle start date and waits for the model to emit it
 * back. The settings store is shared by the whole process, so it is cleared both before and after
 * each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.RecoveryViewModelTest.await;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;

import java.time.LocalDate;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The training tab's menstrual cycle card: the start date set there is kept and shown back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionHolderTest {
    CalvivanDatabase db;
    final ViewModelStore store = new ViewModelStore();
    SessionHolder model;

    @Before
    public void open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        clearSettings(app);
        db = Room.databaseBuilder(app, CalvivanDatabase.class, "calvivan.db").build();
        PerformanceRepository repository = new PerformanceRepository(db.getNutritionDao(), db.getTrainingSessionDao(),
                db.getRecoveryLogRepository(), db.getArtistDao(), db.getCoroutineScopeHolder(), null);
        model = new SessionHolder(repository, new SettingsRepository(app), Fx.U);
        store.put("session", model);
    }

    @After
    public void close() throws Exception {
        // Clearing the store first clears the model while its database is still open.
        store.clear();
        db.close();
        clearSettings(RuntimeEnvironment.getApplication());
    }

    static void clearSettings(Application app) throws Exception {
        DataStore settings = SettingsDataStoreKt.getSettingsDataStore(app);
        PreferencesTest.edit(settings, (prefs, c) -> {
            prefs.clear();
            return Unit.INSTANCE;
        });
    }

    @Test
    public void cycleStartSetOnTheCardIsShownBackAsItsEpochDay() throws Exception {
        LocalDate start = LocalDate.now().minusDays(9);
        model.setCycleStartDate(start);
        // The emitted value is the start date's epoch day as a Long. await keeps idling the main
        // looper until the value is no longer null, so an empty first value doesn't end the wait.
        assertEquals(Long.valueOf(start.toEpochDay()), await(model.getCycleStartDay(), d -> d != null));
    }
}
