/*
 * Tests UserState, which combines the user profile, body metrics and grip logs from a file-backed
 * Room database into one UI state. Rows are inserted directly through the DAOs. The test polls
 * uiState until all three sources are reflected, then saves an edited user through the model and
 * polls again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.CalvivanDatabaseTest.run;
import static unnamed.RecoveryViewModelTest.await;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.GripLogEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The profile tab: the user, body metrics and grip readings in one state, and the edit sheet's save shown back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserStateTest {
    CalvivanDatabase db;
    final ViewModelStore store = new ViewModelStore();
    UserState model;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
        // All three DAOs come from the same database and the state is scoped to user Fx.U.
        model = new UserState(db.getUserProfileDao(), db.getBodyMetricDao(), db.getDatabaseHolder2(), Fx.U);
        store.put("profile", model);
    }

    @After
    public void close() {
        store.clear();
        db.close();
    }

    @Test
    public void profileMetricsAndGripAreShownAndTheEditIsSaved() throws Exception {
        LocalDate today = LocalDate.now();
        UserEntity user = Fx.user("female", LocalDate.of(1990, 5, 1), "lose", 120.0, 200.0, 60.0, 1900.0);
        run((s, c) -> db.getUserProfileDao().upsert(user, c));
        run((s, c) -> db.getBodyMetricDao().insertMetric(Fx.weight(today, 70.0, 80.0), c));
        // Two grip readings on different days; the state lists them newest first, so today's 34.5
        // kg is at index 0.
        run((s, c) -> db.getDatabaseHolder2().insert(new GripLogEntity(0L, Fx.U, today.minusDays(1), "left", 30.0), c));
        run((s, c) -> db.getDatabaseHolder2().insert(new GripLogEntity(0L, Fx.U, today, "right", 34.5), c));
        // Polls until the user, the one metric and both grip readings are all present.
        UserUiState state = await(model.uiState, s -> s.user != null && s.metrics.size() == 1 && s.gripLogs.size() == 2);
        assertEquals("Ana", state.user.displayName);
        assertEquals(70.0, state.metrics.get(0).weightKg, 0.0);
        assertEquals(34.5, state.gripLogs.get(0).gripKg, 0.0);
        assertEquals(today, state.gripLogs.get(0).date);
        // The copy changes only the display name, the current weight to 68.0 and the flag after
        // manualMacroTargets to true.
        model.saveUser(user.copy(user.userId, "Ana María", user.sex, user.birthDate, user.heightCm, 68.0, user.bodyFatPct,
                user.sport, user.activityLevel, user.goal, user.proteinTargetG, user.carbsTargetG, user.fatTargetG,
                user.kcalTargetG, user.manualMacroTargets, true, user.createdAt));
        state = await(model.uiState, s -> "Ana María".equals(s.user.displayName));
        assertEquals(68.0, state.user.currentWeightKg, 0.0);
        // Saving the user leaves the grip readings untouched.
        assertEquals(2, state.gripLogs.size());
    }
}
