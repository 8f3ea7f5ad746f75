/*
 * Runs RecoveryViewModel against the app's own database, through a PerformanceRepository built
 * from its DAOs. The model's state flow is observed by idling the main looper. The model is put in
 * a ViewModelStore so that teardown clears it before the database closes. A save writes today's
 * recovery entry, and the state then shows that entry with the saved message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.CalvivanDatabaseTest.run;

import android.os.Looper;

import androidx.lifecycle.ViewModelStore;

import com.calvivan.app.CalvivanApp;
import com.calvivan.app.R;
import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.RecoveryEntity;

import java.time.LocalDate;
import java.util.function.Predicate;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recovery screen's daily form: saved to recovery_log for today and shown back with the saved message. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryViewModelTest {
    CalvivanDatabase db;
    final ViewModelStore store = new ViewModelStore();
    RecoveryViewModel model;

    @Before
    public void open() {
        CalvivanApp app = (CalvivanApp) RuntimeEnvironment.getApplication();
        db = app.getDatabase();
        PerformanceRepository repository = new PerformanceRepository(db.getNutritionDao(), db.getTrainingSessionDao(),
                db.getRecoveryLogRepository(), db.getArtistDao(), db.getCoroutineScopeHolder(), null);
        model = new RecoveryViewModel(app, repository, Fx.U);
        store.put("recovery", model);
    }

    @After
    public void close() {
        store.clear();
        db.close();
    }

    /** Runs the main looper until the flow's value passes the test. */
    static <T> T await(StateFlow<T> flow, Predicate<T> until) throws InterruptedException {
        // Polls for up to 500 rounds, each idling the looper and then sleeping 10 ms, so about
        // five seconds plus idling time. After that it fails with the last value seen.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (until.test(flow.getValue())) return flow.getValue();
            Thread.sleep(10);
        }
        throw new AssertionError("timed out at " + flow.getValue());
    }

    @Test
    public void savedFormIsTodaysEntryWithTheSavedMessage() throws Exception {
        // A predicate that always passes returns the state after the first idle; nothing is saved
        // yet, so there is no entity.
        assertNull(await(model.state, s -> true).entity);
        // The first argument becomes sleepHours, the fourth restingHrBpm and the sixth
        // perceivedRecovery, as the assertions below show.
        model.save(6.5, 3, 48.0, 58, 5, 6);
        RecoveryUiState state = await(model.state, s -> s.entity != null && s.title != null);
        assertEquals(LocalDate.now(), state.entity.date);
        assertEquals(6.5, state.entity.sleepHours, 0.0);
        assertEquals(58, state.entity.restingHrBpm);
        assertEquals(6, state.entity.perceivedRecovery);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ls_saved), state.title);
        assertNull(state.subtitle);
    }

    @Test
    public void savingAgainReplacesTodaysEntryAndKeepsItsWeight() throws Exception {
        RecoveryEntity morning = new RecoveryEntity(0L, Fx.U, LocalDate.now(), 7.0, 4, 55.0, 60, 4, 72.5, 7, null, null);
        run((s, c) -> db.getRecoveryLogRepository().insert(morning, c));
        // Waiting until the model has loaded the inserted entry makes the next save act on an
        // existing row for today.
        await(model.state, s -> s.entity != null);
        model.save(8.0, 5, 62.0, 54, 2, 9);
        RecoveryEntity updated = await(model.state, s -> s.entity != null && s.entity.sleepHours == 8.0).entity;
        // save takes no weight, yet the earlier body weight survives. The one-row count below
        // shows the save updated that row instead of adding a second.
        assertEquals(72.5, updated.bodyWeightKg, 0.0);
        assertEquals(1, db.getOpenHelper().getReadableDatabase().query("SELECT id FROM recovery_log").getCount());
    }
}
