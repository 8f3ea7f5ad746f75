package com.calvivan.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PreferenceKeys;
import unnamed.SettingsDataStoreKt;
import unnamed.StoreDelegates;

/** The "challenge" route: a challenge chosen and started, its last day marked; the Entreno tab over stored sessions, and a plan picked there. */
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

    /** With cycle tracking on, the cycle card's date picker sets the start day (kept in the calvivan_cycle store) and the card shows the cycle day and phase. */
    @Test
    public void cycleStartSetOnTheTab() throws Exception {
        userWhoFinishedOnboarding();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> PreferencesKt.edit(SettingsDataStoreKt.getSettingsDataStore(app),
                (prefs, c2) -> { ((MutablePreferences) prefs).set(PreferenceKeys.CYCLE_TRACKING, true); return kotlin.Unit.INSTANCE; }, (Continuation) c));
        open(null);
        host.tap("Entreno");
        host.tap("Indicar inicio del ciclo");
        LocalDate start = LocalDate.now().minusDays(12);
        host.type(LocalDate.now().toString(), start.toString());
        host.tap("Aceptar");
        String card = screen();
        assertTrue(card, card.contains("Text \"Folicular · día 13\""));
        DataStore cycle = (DataStore) StoreDelegates.cycleDataStore.getValue(app, StoreDelegates.properties[0]);
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> FlowKt.first(cycle.getData(), (Continuation) c));
        assertTrue(stored.asMap().containsValue(start.toEpochDay()));
    }

    /** Picking a plan on the tab marks its row chosen and makes it the active challenge (stored), with no day done. */
    @Test
    public void planPickedOnTheTab() throws Exception {
        userWhoFinishedOnboarding();
        open(null);
        host.tap("Entreno");
        host.tap("Cuerpo completo Full-body sin equipo: fuerza, resistencia y cardio en 30 días.");
        String tab = screen();
        assertTrue(tab, tab.contains("Row \"Cuerpo completo Full-body sin equipo: fuerza, resistencia y cardio en 30 días.\" [selected]"));
        assertTrue(app.getSharedPreferences("challenge", Context.MODE_PRIVATE).getInt("active", -1) == 1);
        open("challenge");
        assertTrue(screen().contains("Cuerpo completo 0 / 30"));
    }
}
