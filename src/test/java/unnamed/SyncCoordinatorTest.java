/*
 * Tests SyncCoordinator over a file-backed Room database for user Fx.U. The model is put in a
 * ViewModelStore so that clearing the store in teardown clears the model before the database
 * closes. The test saves one dose, waits for the status message, and then reads the stored row
 * back through the DAO.
 */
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
        // Clearing first lets the model's cleanup run while the database is still open.
        store.clear();
        db.close();
    }

    @Test
    public void savedDoseIsStoredWithItsNextDose() throws Exception {
        LocalDate today = LocalDate.now();
        // The last argument, today + 7, is the next dose date.
        model.save("glp1", "Semaglutida", 0.5, "subcutaneous", today, "09:00", "abdomen", "", "", today.plusDays(7));
        assertEquals("Dosis registrada", await(model.statusMessage, m -> m != null));
        // The row is fetched by today + 7, the next-dose date passed to save, rather than by the
        // dose date.
        MedicationLogEntity stored = (MedicationLogEntity) run((s, c) -> db.getMedicationDao().getByDate(Fx.U, today.plusDays(7), c));
        assertEquals("Semaglutida", stored.medicationName);
        assertEquals(0.5, stored.doseMg, 0.0);
    }
}
