package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvivan.app.data.entity.RecoveryEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "recovery" route as the app composes it: today's form saved to recovery_log and scored, updated, and the trends. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryScreenTest extends AppScreens {

    private List<RecoveryEntity> stored() throws InterruptedException {
        return (List<RecoveryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getRecoveryLogRepository().getRecoveryForUser(app.getApiKey(), c));
    }

    private boolean shows(String text) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            if (screen().contains(text)) return true;
        }
        return false;
    }

    /** Sleep, quality, HRV, resting heart rate, stress and perceived recovery saved for today: the row, the score 84 "Listo", the saved card. */
    @Test
    public void entrySavedAndScored() throws Exception {
        userWhoFinishedOnboarding();
        assertTrue(open("recovery").contains("Card \"Preparación actual Moderado 67\""));
        host.type("Horas", "8");
        host.type("Calidad", "5");
        host.type("VFC", "70");
        host.type("FC en reposo", "52");
        host.type("Estrés", "2");
        host.type("Recuperación percibida", "9");
        host.tap("Guardar hoy");
        assertTrue(shows("Snackbar \"¡Guardado!\""));
        String screen = screen();
        assertTrue(screen.contains("Card \"Preparación actual Listo 84\"") && screen.contains("Button \"Actualizar\""));
        assertTrue(screen.contains("Card \"Horas: 8.0 h Calidad: 5 / 5 VFC (RMSSD): 70 ms FC en reposo: 52 bpm Estrés: 2 / 10"));
        RecoveryEntity row = stored().get(0);
        assertEquals(LocalDate.now(), row.date);
        assertEquals(List.of(8.0, 5, 70.0, 52, 2, 9), List.of(row.sleepHours, row.sleepQuality, row.hrvMs, row.restingHrBpm, row.stressScore, row.perceivedRecovery));
    }

    /** An update with values past the sliders' ranges stores them held at the ends (12 h, stress 1) in the day's one row. */
    @Test
    public void updateHeldInRangeReplacesTheDay() throws Exception {
        userWhoFinishedOnboarding();
        open("recovery");
        host.tap("Guardar hoy");
        assertTrue(shows("Button \"Actualizar\""));
        host.type("Horas", "20");
        host.type("Estrés", "0");
        host.tap("Actualizar");
        assertTrue(shows("Horas: 12.0 h"));
        List<RecoveryEntity> rows = stored();
        assertEquals(1, rows.size());
        assertEquals(12.0, rows.get(0).sleepHours, 0.0);
        assertEquals(1, rows.get(0).stressScore);
    }

    /** A week of rows gives the stress summary (the mean of the last seven) and the VO2max trend from the resting heart rates. */
    @Test
    public void weekOfRowsShowsTrends() throws Exception {
        userWhoFinishedOnboarding();
        for (int d = 6; d >= 0; d--) {
            RecoveryEntity row = new RecoveryEntity(0L, app.getApiKey(), LocalDate.now().minusDays(d), 7.5, 4, 55.0, 54 + d, 2 + d % 2, null, 7, null, null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getDatabase().getRecoveryLogRepository().insert(row, c));
        }
        String screen = open("recovery");
        assertTrue(screen.contains("Media de los últimos 7 registros") && screen.contains("2.4 / 10"));
        assertTrue(screen.contains("VO2 máx") && screen.contains("· 6 d"));
    }
}
