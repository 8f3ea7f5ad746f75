package unnamed;

import com.calvivan.app.data.entity.MedicationLogEntity;

/** Saves an edited medication log entry (MedicationCallback; the edit sheet's save, ComposeScreenLambda case 12). */
public interface MedicationCallback {
    Object invoke(MedicationLogEntity entry);
}
