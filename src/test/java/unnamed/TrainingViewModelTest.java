/*
 * Tests TrainingViewModel on a file-backed Room database through its UI state. An exercise is
 * selected, a set row is filled and saved, and the saved state is checked for recent exercises,
 * the reset rows and the last session. A second model is then opened to see that it reopens on the
 * last exercise. A record notifier's flow is collected in the model's scope to count posted
 * records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The workout logger: an exercise entered and its sets saved show as recent and last time; it reopens on them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrainingViewModelTest {
    CalvivanDatabase db;
    PerformanceRepository repository;
    ViewModelStore store = new ViewModelStore();

    @Before
    public void open() {
        Application app = RuntimeEnvironment.getApplication();
        db = Room.databaseBuilder(app, CalvivanDatabase.class, "calvivan.db").build();
        repository = new PerformanceRepository(db.getNutritionDao(), db.getTrainingSessionDao(), db.getRecoveryLogRepository(),
                db.getArtistDao(), db.getCoroutineScopeHolder(), null);
    }

    @After
    public void close() {
        store.clear();
        db.close();
    }

    TrainingViewModel viewModel() {
        // Each view model built this way gets its own fresh PersonalRecordNotifier.
        return viewModel(new PersonalRecordNotifier(RuntimeEnvironment.getApplication()));
    }

    TrainingViewModel viewModel(PersonalRecordNotifier notifier) {
        Application app = RuntimeEnvironment.getApplication();
        TrainingViewModel vm = new TrainingViewModel(repository, new SettingsRepository(app), db.getTrainingSessionDao(),
                notifier, "u1");
        // The key includes the current count so every model gets its own entry; a repeated key
        // would replace, and clear, the previous model.
        store.put("training" + store.keys().size(), vm);
        return vm;
    }

    static WorkoutLoggerUiState state(TrainingViewModel vm) {
        return (WorkoutLoggerUiState) vm.stateReader.getValue();
    }

    /** Fills row index with weight and reps, done. */
    static void fill(TrainingViewModel vm, int index, String weight, String reps) {
        // Replaces the row at index with the given weight and reps marked done; the last two
        // arguments are passed as they stand.
        vm.updateRow(index, row -> EditableSet.copy((EditableSet) row, weight, reps, true, null, 8));
    }

    @Test
    public void savedSetsShowAsRecentAndLastTime() throws Exception {
        TrainingViewModel vm = viewModel();
        vm.selectExercise("press de banca");
        assertEquals("Press de banca", state(vm).exerciseInput);
        // The comma in "60,5" is read as a decimal separator, since the stored weight is checked
        // to be 60.5.
        fill(vm, 0, "60,5", "5");
        vm.save();
        HydrationViewModelTest.await(() -> state(vm).saved && state(vm).lastTime != null);

        WorkoutLoggerUiState saved = state(vm);
        assertEquals(List.of("Press de banca"), saved.recent);
        assertEquals(1, saved.rows.size());
        // After saving, the rows are reset to a single EditableSet(15, null, null).
        assertEquals(new EditableSet(15, null, null), saved.rows.get(0));
        assertEquals(60.5, ((com.calvivan.app.data.entity.TrainingSetEntity) saved.lastTime.sets.get(0)).weightKg, 0.0);
    }

    @Test
    public void rowsNotDoneAreNotStoredAndTheLoggerReopensOnTheLastExercise() throws Exception {
        TrainingViewModel vm = viewModel();
        vm.selectExercise("Sentadilla");
        // A row with values but not marked done gives no valid rows.
        vm.updateRow(0, row -> EditableSet.copy((EditableSet) row, "100", "5", false, null, 8));
        assertTrue(state(vm).validRows().isEmpty());
        vm.updateRow(0, row -> EditableSet.copy((EditableSet) row, "100", "5", true, null, 8));
        vm.save();
        HydrationViewModelTest.await(() -> state(vm).saved);

        // A second model on the same database should load the last exercise and prefill its row
        // with the saved values, not marked done.
        TrainingViewModel reopened = viewModel();
        HydrationViewModelTest.await(() -> state(reopened).exerciseInput.equals("Sentadilla") && state(reopened).lastTime != null);
        List rows = state(reopened).rows;
        assertEquals(1, rows.size());
        assertEquals(new EditableSet("100", "5", false, null), rows.get(0));
    }

    @Test
    public void onlyASetBeatingAnEarlierBestPostsARecord() throws Exception {
        PersonalRecordNotifier notifier = new PersonalRecordNotifier(RuntimeEnvironment.getApplication());
        TrainingViewModel vm = viewModel(notifier);
        List<AppNotification> posted = new ArrayList<>();
        // Records are collected in this model's scope, so clearing the store stops the collection.
        FlowKt.launchIn(FlowKt.onEach(notifier.getRecords(), (value, c) -> {
            posted.add((AppNotification) value);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(vm));
        vm.selectExercise("Peso muerto");
        fill(vm, 0, "120", "5");
        vm.save();
        HydrationViewModelTest.await(() -> state(vm).saved && state(vm).lastTime != null);
        // The first set of 120 × 5 has no earlier best to beat, so nothing is posted.
        assertTrue(posted.isEmpty());

        fill(vm, 0, "130", "5");
        vm.save();
        // 130 × 5 beats 120 × 5, and exactly one record must follow.
        HydrationViewModelTest.await(() -> !posted.isEmpty());
        assertEquals(1, posted.size());
        assertTrue(posted.get(0).getMessage().startsWith("Peso muerto: "));
    }
}
