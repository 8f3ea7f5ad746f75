/*
 * Checks AnthropometryViewModel's uiState after saves made the way the screen's save runs them: a
 * CoroutineTask of kind 7 launched in the view model's own scope. The view model is wired to a
 * repository and to the profile DAO of a Room database opened for each test. It is registered in a
 * ViewModelStore, and @After clears the store before closing the database. The tests require that
 * the latest measurement is the one with the newest date, not the last one saved, and that sex and
 * height come from the profile.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.AnthropometryRepositoryTest.tape;
import static unnamed.RecoveryViewModelTest.await;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The anthropometry screen: a saved measurement becomes the latest one, next to the profile's sex and height. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnthropometryViewModelTest {
    static final LocalDate DAY = LocalDate.of(2026, 3, 2);
    CalvivanDatabase db;
    final ViewModelStore store = new ViewModelStore();
    AnthropometryViewModel model;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
        model = new AnthropometryViewModel(new AnthropometryRepository(db.getLyricsDao(), db.getCoroutineScopeHolder(),
                db.getUserProfileDao(), db.getBodyMetricDao()), db.getUserProfileDao());
        // Registered here so that store.clear() in close clears the model and its viewModelScope.
        store.put("anthropometry", model);
    }

    @After
    public void close() {
        store.clear();
        db.close();
    }

    /** The screen's save: CoroutineTask kind 7 in the view model's scope, as BodyMeasureSaveTask launches it. */
    void save(AnthropometryEntity entity) throws Exception {
        // The row count for the user before the launch; a change in it shows the asynchronous
        // insert has landed.
        int before = (int) CalvivanDatabaseTest.run((s, c) -> db.getLyricsDao().count(entity.userId, c));
        // launch returns at once and the insert runs later in the model's scope, hence the polling
        // below.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CoroutineTask(model, entity, null, 7));
        // Polls every 10 ms, up to 500 times (about 5 s), until the count changes, then waits
        // until uiState reports a latest measurement.
        for (int i = 0; i < 500 && (int) CalvivanDatabaseTest.run((s, c) -> db.getLyricsDao().count(entity.userId, c)) == before; i++) Thread.sleep(10);
        await(model.uiState, s -> s.latest != null);
    }

    @Test
    public void savedMeasurementIsTheLatestWithTheProfilesSexAndHeight() throws Exception {
        UserEntity user = new UserEntity("demo", "Ana", "M", LocalDate.of(1990, 1, 1), 180.0, 80.0, null, "gym",
                "moderate", "maintain", 150.0, 250.0, 70.0, 2300.0, false, true, DAY.atStartOfDay());
        CalvivanDatabaseTest.run((s, c) -> db.getUserProfileDao().upsert(user, c));
        save(tape("demo", DAY, 38.0, 86.0));
        // save only waits for latest, so the profile-derived fields are awaited separately before
        // they are read.
        AnthropometryUiState state = await(model.uiState, s -> s.gender != null);
        assertEquals(86.0, state.latest.waistCm, 0.0);
        assertEquals("M", state.gender);
        assertEquals(180.0, state.height, 0.0);
    }

    @Test
    public void anEarlierDateSavedLaterStaysBehindTheLatest() throws Exception {
        save(tape("demo", DAY, 38.0, 86.0));
        // Saved second but dated 14 days earlier; latest must stay on DAY.
        save(tape("demo", DAY.minusDays(14), 38.5, 90.0));
        AnthropometryUiState state = model.uiState.getValue();
        assertEquals(DAY, state.latest.date);
    }
}
