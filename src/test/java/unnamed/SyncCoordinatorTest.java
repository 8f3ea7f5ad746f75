package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.CalvivanDatabaseTest.run;
import static unnamed.RecoveryViewModelTest.await;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.calvivan.app.data.database.CalvivanDatabase;
import com.calvivan.app.data.entity.MedicationLogEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The medication screen: a dose saved to medication_log, the log, last and next dose shown back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncCoordinatorTest {
    CalvivanDatabase db;
    final ViewModelStore store = new ViewModelStore();
    SyncCoordinator model;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), CalvivanDatabase.class, "calvivan.db").build();
        model = new SyncCoordinator(db.getMedicationDao(), Fx.U);
        store.put("medication", model);
    }

    @After
    public void close() {
        store.clear();
        db.close();
    }

    @Test
    public void savedDoseIsTheLastAndSetsTheNextDose() throws Exception {
        assertTrue(await(model.getUiState(), s -> true).loading);
        LocalDate today = LocalDate.now();
        model.save("glp1", "Semaglutida", 0.5, "subcutaneous", today, "09:00", "abdomen", "", "", today.plusDays(7));
        MedicationUiState state = await(model.getUiState(), s -> s.last != null);
        assertEquals("Dosis registrada", await(model.statusMessage, m -> m != null));
        assertEquals(1, state.entries.size());
        assertEquals("Semaglutida", state.last.medicationName);
        assertEquals(0.5, state.last.doseMg, 0.0);
        assertEquals(today.plusDays(7), state.next.nextDoseDate);
        assertEquals(Long.valueOf(0), state.daysSinceLastDose());
    }

    @Test
    public void nextDoseComesFromTheLatestDoseThatSetOne() throws Exception {
        LocalDate today = LocalDate.now();
        MedicationLogEntity planned = new MedicationLogEntity(0L, Fx.U, "glp1", "Semaglutida", 0.25, "subcutaneous",
                today.minusDays(7), null, null, null, null, today, LocalDateTime.now());
        MedicationLogEntity extra = new MedicationLogEntity(0L, Fx.U, "oral", "Metformina", 500.0, "oral",
                today.minusDays(1), null, null, null, null, null, LocalDateTime.now());
        run((s, c) -> db.getMedicationDao().insertMedication(planned, c));
        run((s, c) -> db.getMedicationDao().insertMedication(extra, c));
        MedicationUiState state = await(model.getUiState(), s -> s.entries.size() == 2);
        assertEquals("Metformina", state.last.medicationName);
        assertEquals("Semaglutida", state.next.medicationName);
        assertNull(model.statusMessage.getValue());
    }
}
