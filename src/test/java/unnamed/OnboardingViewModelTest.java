/*
 * Creates onboarding view models over a Room database and registers them in a ViewModelStore. The
 * tests drive the wizard state directly and through the value updaters, then check what finish
 * stores and what a fresh model's completed flag reads. The third test checks that step navigation
 * stays within the wizard. await comes from RecoveryViewModelTest and run from
 * CalvivanDatabaseTest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.CalvivanDatabaseTest.run;
import static unnamed.RecoveryViewModelTest.await;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The onboarding wizard: finishing saves the user with onboarding completed, which the gate then reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingViewModelTest {
    CalvivanDatabase db;
    /**
     * The store owns every model built by model(), so clearing it in close stops their work before
     * the database closes.
     */
    final ViewModelStore store = new ViewModelStore();

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
    }

    @After
    public void close() {
        // The store is cleared first, so no view-model coroutine is still using the database when
        // it closes.
        store.clear();
        db.close();
    }

    /**
     * Each key must be distinct; putting a second model under the same key clears the first one.
     */
    OnboardingViewModel model(String key) {
        OnboardingViewModel model = new OnboardingViewModel(db.getUserProfileDao(), Fx.U);
        store.put(key, model);
        return model;
    }

    @Test
    public void finishingSavesTheUserAndOpensTheGate() throws Exception {
        OnboardingViewModel model = model("first");
        // With no user row in the database, the completed flag is not yet known.
        assertFalse(await(model.getCompleted(), c -> c != null));
        // The state is set at step 6, the last step, as stepsStayWithinTheWizard shows; the
        // updaters below then overwrite single fields.
        model.mutableStateFlow.setValue(new OnboardingState(6, "", "female", LocalDate.of(1990, 5, 1), 170.0, 70.0,
                null, "running", "high", "lose", null, false));
        // The updater's index picks the field, as the assertions below show: 0 sets height (165.0
        // replaces 170.0), 1 sets weight (60.5 replaces 70.0), 2 sets body fat as a float, and 3
        // sets the display name.
        new OnboardingValueUpdater(model, 0).invoke(165.0);
        new OnboardingValueUpdater(model, 1).invoke(60.5);
        new OnboardingValueUpdater(model, 2).invoke(22.0f);
        new OnboardingValueUpdater(model, 3).invoke("Ana");
        AtomicBoolean finished = new AtomicBoolean();
        // finish takes a callback; finished is checked only after the awaits below, once the save
        // has ended.
        model.finish(() -> {
            finished.set(true);
            return Unit.INSTANCE;
        });
        assertTrue(await(model.getCompleted(), c -> c).booleanValue());
        // The saving flag must drop back to false once the write is done.
        assertFalse(await(model.stateFlow, s -> !s.saving).saving);
        assertTrue(finished.get());
        UserEntity user = (UserEntity) run((s, c) -> db.getUserProfileDao().findUser(Fx.U, c));
        assertEquals("Ana", user.displayName);
        assertEquals(165.0, user.heightCm, 0.0);
        assertEquals(60.5, user.currentWeightKg, 0.0);
        assertEquals("female", user.sex);
        assertEquals(22.0, user.bodyFatPct, 0.0);
        assertEquals("lose", user.goal);
        assertTrue(user.onboardingCompleted);
        // A new model under a new key reads the stored flag, so the gate opens without any wizard
        // state.
        assertTrue(await(model("second").getCompleted(), c -> c != null));
    }

    @Test
    public void aSavedUserWhoDidNotFinishStaysAtTheGate() throws Exception {
        // This shorter constructor leaves onboarding incomplete, so the stored user alone does not
        // open the gate.
        UserEntity user = new UserEntity(Fx.U, "Ana", "female", LocalDate.of(1990, 5, 1), 165.0, 60.0, "running");
        run((s, c) -> db.getUserProfileDao().upsert(user, c));
        assertFalse(await(model("first").getCompleted(), c -> c != null));
    }

    @Test
    public void stepsStayWithinTheWizard() {
        OnboardingViewModel model = model("first");
        // Going back from step 0 stays at 0, and eight forward moves stop at 6.
        model.prevStep();
        assertEquals(0, model.stateFlow.getValue().step);
        for (int i = 0; i < 8; i++) model.nextStep();
        assertEquals(6, model.stateFlow.getValue().step);
    }
}
