package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.calvivan.app.data.entity.TrainingSetEntity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The workout logger ("workout_logger") and the exercise detail ("exercise/{code}") as the app composes them. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutLoggerScreenTest extends AppScreens {
    /**
     * A set with no reps keeps Guardar off; three sets of 80 x 8 are saved to training_set; 90 x 6 beats that e1RM
     * and the record badge shows, then leaves; the exercise's detail shows its sets and best e1RM.
     */
    @Test
    public void setsLoggedARecordShownAndTheExerciseDetail() throws Exception {
        userWhoFinishedOnboarding();
        open("workout_logger");
        host.tap("Press de banca");
        host.type("Peso (kg)", "80");
        host.tap("Reps");
        assertTrue(screen().contains("Button \"Guardar\" [disabled]"));
        host.type("Reps", "8");
        assertTrue(screen().contains("Button \"Guardar\" [enabled]"));
        for (int row = 2; row <= 3; row++) {
            host.tap("Añadir");
            host.type("Peso (kg) #" + row, "80");
            host.type("Reps #" + row, "8");
            host.tap("Reps #" + row);
        }
        host.tap("Guardar");
        assertTrue(screenWith("Text \"¡Guardado!\"").contains("Text \"1RM estimado: 100.3\""));
        List<TrainingSetEntity> sets = sets();
        assertEquals(3, sets.size());
        assertEquals("Press de banca", sets.get(2).exerciseCode);
        assertEquals(8, sets.get(2).reps);

        host.type("Peso (kg)", "90");
        host.type("Reps", "6");
        host.tap("Reps");
        host.tap("Guardar");
        assertTrue(screenWith("Récords personales").contains("Text \"Press de banca: 106.3 kg (antes 100.3 kg)\""));
        assertEquals(4, sets().size());

        // The badge leaves after its 3 s, its shine ended; the running app then opens the exercise's route.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(screen().contains("Récords personales"));
        activity.newIntent(new Intent(app, MainActivity.class).putExtra("calvivan_route", "exercise/Press de banca"));
        String detail = screenWith("1RM estimado: 106.3");
        assertTrue(detail.contains("Text \"Press de banca\"") && detail.contains("Text \"1RM estimado: 106.3\""));
    }

    private List<TrainingSetEntity> sets() throws InterruptedException {
        return (List<TrainingSetEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getTrainingSessionDao().getAllSets(c));
    }

    private String screenWith(String text) throws InterruptedException {
        String screen = screen();
        for (int i = 0; i < 20 && !screen.contains(text); i++) screen = screen();
        return screen;
    }
}
