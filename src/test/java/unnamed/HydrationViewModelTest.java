/*
 * Runs HydrationViewModel over a Room database and checks its state after logging, undoing and
 * counting meal water. open() builds the database and view model, registers the view model in a
 * ViewModelStore so close() can clear it, and starts collecting vm.state in its own scope; tests
 * then poll the state with await.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.NutritionEntity;

import java.time.LocalDateTime;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The dashboard's hydration card: a glass logged or undone shows in the view model's state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HydrationViewModelTest {
    CalvivanDatabase db;
    ViewModelStore store = new ViewModelStore();
    HydrationViewModel vm;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
        vm = new HydrationViewModel(new HydrationRepository(db.getHistoryDao()), db.getNutritionDao(), "u1");
        store.put("hydration", vm);
        FlowKt.launchIn(vm.state, ViewModelKt.getViewModelScope(vm));
    }

    @After
    public void close() {
        store.clear();
        db.close();
    }

    /** Runs the main looper (where the view model's coroutines resume) until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // At most 500 rounds, each idling the main looper and sleeping 10 ms for database work
            // on other threads; the final assertion fails the test if the condition never held.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    HydrationUiState state() {
        return (HydrationUiState) vm.state.getValue();
    }

    @Test
    public void aGlassIsClampedTo3000MlAndUndoRemovesIt() throws Exception {
        // A 5000 ml request becomes a single entry of 3000, which lands in the HIGH band.
        vm.logQuickAdd(5000);
        await(() -> state().intake > 0 && !state().entries.isEmpty());
        assertEquals(3000, state().intake);
        assertEquals(1, state().entries.size());
        assertEquals(HydrationSummary.HIGH, state().summary);

        vm.deleteLast();
        // Undo removes the only entry, bringing intake back to 0 and the summary to LOW.
        await(() -> state().entries.isEmpty() && state().intake == 0);
        assertEquals(0, state().intake);
        assertEquals(HydrationSummary.LOW, state().summary);
    }

    @Test
    public void todaysMealWaterCountsTowardTheGoal() throws Exception {
        // The last argument, 1000.0, is the water this meal adds: with 500 logged, intake reaches
        // 1500.
        NutritionEntity soup = new NutritionEntity(0L, "u1", LocalDateTime.now(), "lunch", "soup", 300.0, 5.0, 10.0, 2.0,
                1.0, 1.0, 80.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1000.0);
        CalvivanDatabaseTest.run((s, c) -> db.getNutritionDao().insert(soup, c));
        vm.logQuickAdd(500);
        await(() -> state().intake == 1500);
        // 1500 giving 0.6 progress means a goal of 2500, and that share falls in the MEDIUM band.
        assertEquals(0.6f, state().progress, 1e-6f);
        assertEquals(HydrationSummary.MEDIUM, state().summary);
    }
}
