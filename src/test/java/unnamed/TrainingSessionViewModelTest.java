/*
 * Tests TrainingSessionViewModel on a file-backed Room database seeded with the user "Ana".
 * viewModel registers each model in a ViewModelStore and collects detailState in the model's
 * scope. Clearing the store in teardown therefore cancels that collection before the database
 * closes. The test polls the session state until loading ends and the forecast is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;

import java.time.LocalDate;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The insights screen: logged training and meals show in the summary; the hypertrophy forecast loads on opening. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrainingSessionViewModelTest {
    CalvivanDatabase db;
    PerformanceRepository repository;
    ViewModelStore store = new ViewModelStore();

    @Before
    public void open() throws Exception {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
        // The repository is built from this database's DAOs, with null as its last argument.
        repository = new PerformanceRepository(db.getNutritionDao(), db.getTrainingSessionDao(), db.getRecoveryLogRepository(),
                db.getArtistDao(), db.getCoroutineScopeHolder(), null);
        // The user row must exist before any view model is opened.
        CalvivanDatabaseTest.run((s, c) -> db.getUserProfileDao().upsert(CalvivanDatabaseTest.user("Ana"), c));
    }

    @After
    public void close() {
        store.clear();
        db.close();
    }

    TrainingSessionViewModel viewModel() {
        TrainingSessionViewModel vm = new TrainingSessionViewModel(repository, db.getUserProfileDao(), "u1");
        store.put("stats", vm);
        // detailState is only collected once launched here, and the launch is tied to
        // viewModelScope so clearing the store ends it.
        FlowKt.launchIn(vm.detailState, ViewModelKt.getViewModelScope(vm));
        return vm;
    }

    @Test
    public void theHypertrophyForecastLoadsOnOpening() throws Exception {
        TrainingSessionViewModel vm = viewModel();
        // Waits until loading has ended with either a model version or an error, so a failure
        // surfaces as an assertion below instead of a timeout.
        HydrationViewModelTest.await(() -> {
            HypertrophyUiState state = (HypertrophyUiState) vm.sessionStateHolder.getValue();
            return !state.isLoading && (state.modelVersion != null || state.errorMessage != null);
        });
        HypertrophyUiState state = (HypertrophyUiState) vm.sessionStateHolder.getValue();
        // The forecast must come from the local source without an error and must be non-empty.
        assertEquals(null, state.errorMessage);
        assertEquals(ForecastSource.LOCAL, state.source);
        assertFalse(state.forecast.isEmpty());
    }
}
