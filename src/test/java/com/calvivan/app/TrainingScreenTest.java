package com.calvivan.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "challenge" route: a challenge chosen and started, its last day marked. */
@RunWith(RobolectricTestRunner.class)
public class TrainingScreenTest extends AppScreens {
    /** Choosing a challenge starts it with today marked done: its card counts 1 of 30; unmarking today leaves 0 and the button marks it again. */
    @Test
    public void challengeStartedThroughTheScreen() throws Exception {
        userWhoFinishedOnboarding();
        open("challenge");
        host.tap("Fuerza básica Patrones empuje, tirón y pierna con peso corporal. 30 días.");
        String started = screen();
        assertTrue(started, started.contains("Fuerza básica") && started.contains("1 / 30") && started.contains("Button \"Desmarcar hoy\""));
        assertTrue(started.contains("Sigue así") && !started.contains("Elige un reto"));
        host.tap("Desmarcar hoy");
        String unmarked = screen();
        assertTrue(unmarked, unmarked.contains("0 / 30") && unmarked.contains("Button \"Marcar hoy como hecho\" [enabled]"));
    }

    /** With 29 days done, marking today completes the challenge. */
    @Test
    public void lastDayCompletesTheChallenge() throws Exception {
        userWhoFinishedOnboarding();
        Set<String> days = new HashSet<>();
        for (int i = 1; i <= 29; i++) days.add(Long.toString(LocalDate.now().minusDays(i).toEpochDay()));
        app.getSharedPreferences("challenge", Context.MODE_PRIVATE).edit().putInt("active", 0).putStringSet("days_done", days).commit();
        open("challenge");
        host.tap("Marcar hoy como hecho");
        String done = screen();
        assertTrue(done, done.contains("30 / 30") && done.contains("¡Reto completado!"));
    }
}
