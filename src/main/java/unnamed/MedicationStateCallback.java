package unnamed;

/**
 * The new-dose form's dose chips (MedicationFormContent, kind 13): the row's content (a LazyListScope),
 * a chip per dose the medication offers, selected while the dose text is that dose; a tap writes it.
 */
public final class MedicationStateCallback implements ValueCallback {
    public final MedicationInfo medication;
    public final int kind;
    public final MutableState2 doseText;

    public MedicationStateCallback(MedicationInfo medication, int kind, MutableState2 doseText) {
        this.medication = medication;
        this.kind = kind;
        this.doseText = doseText;
    }

    @Override
    public Object invoke(Object scope) {
        ((pr2) scope).items(medication.doses.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            String dose = DoseFormatter.formatDose(medication.doses.get((Integer) index));
            RadioButtonComposable.c(dose.equals(doseText.getValue()), () -> {
                doseText.setValue(dose);
                return kotlin.Unit.INSTANCE;
            }, new lj0(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TextLabel.text(dose + " mg", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, true), null, true, null, null, null, null, null, Composer.of(composer), 0, 1016);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
