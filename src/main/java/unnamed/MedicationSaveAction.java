package unnamed;

import java.time.LocalDate;

/**
 * The new-dose form's save (MedicationFormContent): hands onSave the dose as (medication type: the
 * chosen name's key, name: the other medication's name when "other" is chosen, dose, route, date,
 * time, site: the typed site, else the chosen one, side effects, notes, next dose date). A missing
 * dose saves nothing.
 */
public final class MedicationSaveAction implements Action {
    private final MedicationInfo medication;
    private final DatedRecordFactory onSave;
    private final Double dose;
    private final LocalDate nextDoseDate;
    private final MutableState2 name;
    private final MutableState2 otherText;
    private final MutableState2 date;
    private final MutableState2 siteText;
    private final MutableState2 siteSelection;
    private final MutableState2 sideEffects;
    private final MutableState2 notes;

    public MedicationSaveAction(MedicationInfo medication, DatedRecordFactory onSave, Double dose, LocalDate nextDoseDate, MutableState2 name, MutableState2 otherText,
            MutableState2 date, MutableState2 siteText, MutableState2 siteSelection, MutableState2 sideEffects, MutableState2 notes) {
        this.medication = medication;
        this.onSave = onSave;
        this.dose = dose;
        this.nextDoseDate = nextDoseDate;
        this.name = name;
        this.otherText = otherText;
        this.date = date;
        this.siteText = siteText;
        this.siteSelection = siteSelection;
        this.sideEffects = sideEffects;
        this.notes = notes;
    }

    @Override
    public Object invoke() {
        if (dose != null) {
            String key = (String) name.getValue();
            String medicationName = "other".equals(key) ? ((String) otherText.getValue()).trim() : key;
            String typed = ((String) siteText.getValue()).trim();
            onSave.createRecord(key, medicationName, dose, medication.route, (LocalDate) date.getValue(), "",
                    typed.isEmpty() ? siteSelection.getValue() : typed, sideEffects.getValue(), notes.getValue(), nextDoseDate);
        }
        return kotlin.Unit.INSTANCE;
    }
}
