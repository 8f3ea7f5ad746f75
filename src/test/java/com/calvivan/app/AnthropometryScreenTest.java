package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvivan.app.data.entity.AnthropometryEntity;
import com.calvivan.app.data.entity.PerformanceObservationEntity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "anthropometry" route as the app composes it: measurements saved on picked days, their history compared. */
@RunWith(RobolectricTestRunner.class)
public class AnthropometryScreenTest extends AppScreens {

    private static String day(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d MMM yy"));
    }

    private List<AnthropometryEntity> stored() throws InterruptedException {
        return (List<AnthropometryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getLyricsDao().getAll("demo", c));
    }

    /**
     * The empty history's "Añadir medición" leads back to the form; neck, waist, hip and a skinfold saved on a day picked two weeks back, then a second measurement today:
     * the history shows both days, newest first, each compared with the one before; each save stores its row
     * and a hypertrophy observation.
     */
    @Test
    public void measurementsSavedAndCompared() throws Exception {
        userWhoFinishedOnboarding();
        assertTrue(open("anthropometry").contains("Text \"Aún no hay mediciones\""));
        host.tap("Añadir medición");
        LocalDate today = LocalDate.now();
        LocalDate earlier = today.minusDays(14);
        host.type("Cuello", "34");
        host.type("Cintura", "80");
        host.type("Cadera", "98");
        host.type("Tríceps", "15");
        host.tap(today.toString());
        host.type(today.toString(), earlier.toString());
        host.tap("Aceptar");
        host.tap("Guardar medición");
        String first = screen();
        assertTrue(first.contains("Snackbar \"Medición guardada\"") && first.contains("Text \"" + day(earlier) + "\""));
        host.type("Cintura", "77");
        host.tap(earlier.toString());
        host.type(earlier.toString(), today.toString());
        host.tap("Aceptar");
        host.tap("Guardar medición");
        String second = screen();
        assertTrue(second.indexOf("Row \"" + day(today) + " ") < second.indexOf("Divider")
                && second.indexOf("Divider") < second.indexOf("Row \"" + day(earlier) + " "));
        List<AnthropometryEntity> rows = stored();
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).date.equals(earlier) && rows.get(0).waistCm == 80.0 && rows.get(0).tricepsMm == 15.0);
        assertTrue(rows.get(1).date.equals(today) && rows.get(1).waistCm == 77.0 && rows.get(1).neckCm == 34.0);
        List<PerformanceObservationEntity> observations = (List<PerformanceObservationEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getCoroutineScopeHolder().getObservations("demo", c));
        assertEquals(2, observations.size());
        assertEquals("hypertrophy", observations.get(0).metricCode);
    }

    /** An empty form is refused: the save button stays disabled, so a tap stores nothing. */
    @Test
    public void emptyFormIsRefused() throws Exception {
        userWhoFinishedOnboarding();
        assertTrue(open("anthropometry").contains("Button \"Guardar medición\" [disabled]"));
        host.tap("Guardar medición");
        assertFalse(screen().contains("Medición guardada"));
        assertTrue(stored().isEmpty());
    }
}
