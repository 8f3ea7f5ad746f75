/*
 * Drives the Perfil tab and reads back the user, body-metric and grip rows through the app's DAOs.
 * storedUser is re-read after each screen action to get the row as it stands now.
 * editHeightAndGoal is shared by two tests, which differ only in whether the stored user carries
 * hand-set targets beforehand. The expected kcal target is computed with the same
 * CalorieCalculator call the comparison relies on, so the test follows its formula instead of
 * fixing a number. The grip test bypasses the screen and writes through the grip DAO directly.
 */
package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvivan.app.data.entity.BodyMetricEntity;
import com.calvivan.app.data.entity.GripLogEntity;
import com.calvivan.app.data.entity.UserEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CalorieCalculator;

/** The Perfil tab as the route composes it: the edit sheet saves the user with its targets computed again, the weight sheet logs a weigh-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest extends AppScreens {
    /**
     * Blocks on findUser for the current API key and returns the single stored user row.
     */
    private UserEntity storedUser() throws InterruptedException {
        return (UserEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().getUserProfileDao().findUser(app.getApiKey(), c));
    }

    /**
     * This sets height to 180 cm and picks the muscle-gain goal, then saves. The screen is read
     * once more, with its result unused, before callers inspect the store.
     */
    private void editHeightAndGoal() throws InterruptedException {
        host.tap("Editar");
        host.type("Altura", "180");
        host.tap("Ganar músculo");
        host.tap("Guardar");
        screen();
    }

    @Test
    public void profileEditAndWeightLoggedThroughTheScreen() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Perfil");
        String profile = screen();
        // Before any edit, the profile shows the onboarded name, the 1800 kcal target and the
        // empty weigh-in message.
        assertTrue(profile, profile.contains("Text \"Ana\"") && profile.contains("Text \"1800\"") && profile.contains("Aún no hay registros de peso"));

        editHeightAndGoal();
        UserEntity user = storedUser();
        // The expected target uses sex F, the stored birth date, 180 cm, 60 kg, moderate activity
        // and the bulk goal that "Ganar músculo" maps to.
        double kcal = CalorieCalculator.TYPE_5.calculateTargets("F", user.birthDate, 180.0, 60.0, "moderate", "bulk").kcal;
        assertEquals(180.0, user.heightCm, 0.0);
        assertEquals("bulk", user.goal);
        assertEquals(kcal, user.kcalTargetG, 0.001);
        String edited = screen();
        // The screen shows the target as an int, so a computed 2345.7 would appear as "2345".
        assertTrue(edited, edited.contains("Objetivo: Ganar músculo") && edited.contains("Text \"" + (int) kcal + "\""));

        host.tap("Añadir");
        host.type("Peso", "72.5");
        host.type("Grasa corporal", "24");
        host.tap("Guardar");
        String logged = screen();
        assertTrue(logged, logged.contains("Text \"72.5 kg · 24% BF\""));
        List<BodyMetricEntity> metrics = (List<BodyMetricEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getBodyMetricDao().getMetricsForUser(app.getApiKey(), c));
        assertEquals(1, metrics.size());
        assertEquals(72.5, metrics.get(0).weightKg, 0.0);
        assertEquals(24.0, metrics.get(0).bodyFatPct, 0.0);
    }

    /** Targets the person set by hand stay as they are when the profile is edited. */
    @Test
    public void handSetTargetsSurviveAProfileEdit() throws Exception {
        userWhoFinishedOnboarding();
        // Rewrites the stored user with fixed targets (100, 200, 60, 1800) and two true flags
        // before the app opens, so the screen starts from that row.
        UserEntity manual = storedUser().copy(app.getApiKey(), "Ana", "F", storedUser().birthDate, 165.0, 60.0, null, "running", "moderate", "maintain",
                100.0, 200.0, 60.0, 1800.0, true, true, storedUser().createdAt);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().getUserProfileDao().upsert(manual, c));
        open(null);
        host.tap("Perfil");
        screen();

        editHeightAndGoal();
        UserEntity user = storedUser();
        assertEquals(180.0, user.heightCm, 0.0);
        // Despite the new height and goal, kcal and protein keep the values written above.
        assertEquals(1800.0, user.kcalTargetG, 0.0);
        assertEquals(100.0, user.proteinTargetG, 0.0);
    }

    /** grip_log keeps one reading a hand a day (its unique index and INSERT OR REPLACE): a second test of the same hand replaces the first. */
    @Test
    public void aSecondGripTestOfTheSameHandTheSameDayReplacesTheFirst() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        String user = app.getApiKey();
        LocalDate today = LocalDate.now();
        // This inserts left 30 kg, right 32 kg, then left 35 kg again, all on the same day.
        for (GripLogEntity grip : new GripLogEntity[] {new GripLogEntity(0L, user, today, "left", 30.0), new GripLogEntity(0L, user, today, "right", 32.0),
                new GripLogEntity(0L, user, today, "left", 35.0)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().getDatabaseHolder2().insert(grip, c));
        }
        List<GripLogEntity> grips = (List<GripLogEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getDatabaseHolder2().getGripLogsForUser(user, c));
        // There is one row per hand: the second left reading did not add a third row.
        assertEquals(2, grips.size());
        // Row order is not assumed, so the left row is picked by its hand.
        GripLogEntity left = grips.get(0).hand.equals("left") ? grips.get(0) : grips.get(1);
        // The left row keeps the later reading, 35 kg, not the first one of 30 kg.
        assertEquals(35.0, left.gripKg, 0.0);
    }
}
