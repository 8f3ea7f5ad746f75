package com.calvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calvivan.app.data.entity.MedicationLogEntity;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The medication route's new-dose form (MedicationFormContent on SyncCoordinator) and medication_log behind it. */
@RunWith(RobolectricTestRunner.class)
public class MedicationScreenTest extends AppScreens {
    /** A named dose with a site and the reminder on is saved with its next date one week on, the form says so and shows it as the last and next dose. */
    @Test
    public void doseSavedThroughTheForm() throws Exception {
        userWhoFinishedOnboarding();
        open("medication");
        host.type("Otro medicamento", "Semaglutida");
        host.type("Dosis (mg)", "0,5");
        host.tap("Brazo");
        host.tap("Recordar la próxima dosis");
        host.tap("Guardar");
        assertTrue(shows("Text \"Dosis registrada\""));
        // The card above the form: the last dose, then the dose due next (the same one here).
        assertTrue(shows("Card \"Semaglutida 0.5 mg · arm Semaglutida 0.5 mg · arm\""));
        List<MedicationLogEntity> rows = rows();
        assertEquals(1, rows.size());
        MedicationLogEntity row = rows.get(0);
        assertEquals("Semaglutida", row.medicationName);
        assertEquals(0.5, row.doseMg, 0.0);
        assertEquals("arm", row.injectionSite);
        assertEquals(LocalDate.now().plusDays(7), row.nextDoseDate);
    }

    /** With the dose left empty the save stays disabled and a tap on it stores nothing; without the reminder there is no next date. */
    @Test
    public void emptyDoseIsRefused() throws Exception {
        userWhoFinishedOnboarding();
        open("medication");
        host.type("Otro medicamento", "Semaglutida");
        assertTrue(screen().contains("Button \"Guardar\" [disabled]"));
        host.tap("Guardar");
        assertEquals(0, rows().size());
        host.type("Dosis (mg)", "1");
        host.tap("Guardar");
        assertTrue(shows("Text \"Dosis registrada\""));
        assertNull(rows().get(0).nextDoseDate);
    }

    private boolean shows(String text) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            if (screen().contains(text)) return true;
        }
        return false;
    }

    private List<MedicationLogEntity> rows() throws InterruptedException {
        return (List<MedicationLogEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getDatabase().getMedicationDao().getMedicationsForUser(app.getApiKey(), c));
    }
}
