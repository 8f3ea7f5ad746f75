package unnamed;

import com.calvivan.app.R;

import com.calvivan.app.data.entity.MedicationLogEntity;

/**
 * A medication log entry's edit sheet as ComposeScreenLambda case 12 restarts it (MedicationRows.row):
 * the dose in mg, started from the entry's; saving hands the callback the entry with it (a dose that
 * is not a number keeps the old one).
 */
public final class MedicationRows {
    private MedicationRows() {
    }

    public static void row(MedicationLogEntity entry, Action0 onDismiss, MedicationCallback onSave, Composer composer, int changed) {
        EditSheets.show(entry.medicationName, new int[] {R.string.med_dose_mg},
                new String[] {String.valueOf(entry.doseMg)}, onDismiss,
                values -> onSave.invoke(entry.copy(entry.id, entry.userId, entry.medicationType, entry.medicationName, EditSheets.number(values[0], entry.doseMg),
                        entry.route, entry.injectionDate, entry.injectionTime, entry.injectionSite, entry.sideEffects, entry.notes,
                        entry.nextDoseDate, entry.recordedAt)),
                composer);
    }
}
