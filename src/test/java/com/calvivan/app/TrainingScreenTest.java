package com.calvivan.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "challenge" route: a challenge chosen and started, its last day marked; the Entreno tab over stored sessions. */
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

    /** Stored sessions: the tab lists the last 7 days' session, the consistency bar and the ACWR card and deload badge computed from all of them. */
    @Test
    public void trainingTabOverStoredSessions() throws Exception {
        userWhoFinishedOnboarding();
        LocalDate today = LocalDate.now();
        for (int days : new int[] {1, 8, 15, 22}) {
            LocalDate day = today.minusDays(days);
            app.getDatabase().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO training_session (userId, sessionDate, startedAt, durationMin, modality, avgRpe, totalVolumeKg, sessionLoad) VALUES (?, ?, ?, 60, 'strength', 7.0, 3000.0, ?)",
                    new Object[] {app.getApiKey(), day.toString(), day.atTime(18, 0).toString(), days == 1 ? 400.0 : 300.0});
        }
        open(null);
        host.tap("Entreno");
        String tab = screen();
        assertTrue(tab, tab.contains("1 sesión · 400") && tab.contains(today.minusDays(1) + " · strength · 400"));
        assertTrue(tab, tab.contains("Text \"Constancia\"") && tab.contains("Esta semana: 1") && tab.contains("+33%"));
        assertTrue(tab, tab.contains("Text \"1.23\"") && tab.contains("Carga crónica (28 d) 325") && tab.contains("Text \"Adelante\""));
    }
}
