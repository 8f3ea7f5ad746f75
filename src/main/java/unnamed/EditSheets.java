/*
 * Shows a modal bottom sheet with a title and one text field per initial value, each field's text
 * kept in remembered composition state. A save button gathers the current texts in field order.
 * labels and initial are indexed together, so labels needs at least as many entries as initial.
 * number turns a saved text back into a double.
 */
package unnamed;

import com.calvivan.app.R;

/**
 * The edit sheets that ComposeScreenLambda restarts under names the first commit does not hold
 * (ProfileRows.row, MedicationRows.row): a modal sheet with a title and text fields started from the
 * current values; the save button hands the typed texts on, the sheet's dismissal calls onDismiss.
 */
final class EditSheets {
    private EditSheets() {
    }

    /**
     * Receives the texts in the same order as initial.
     */
    interface OnSave {
        void save(String[] values);
    }

    static void show(String title, int[] labels, String[] initial, Action0 onDismiss, OnSave onSave, Composer composer) {
        composer.startReplaceableGroup(-1094783001);
        // The states are remembered across recompositions, so typing survives redraws. initial is
        // read only when a slot is first created, so later changes to initial do not reset the
        // fields.
        androidx.compose.runtime.MutableState<String>[] fields = new androidx.compose.runtime.MutableState[initial.length];
        for (int i = 0; i < initial.length; i++) {
            // Each field gets its own group key, offset by its index, which ties each remembered
            // slot to its position.
            composer.startReplaceableGroup(5004770 + i);
            Object slot = composer.rememberedValue();
            // The empty marker means the slot was never filled; only then is a new state created
            // and stored.
            if (slot == ComposerCompanion.empty) {
                slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial[i], androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(slot);
            }
            fields[i] = (androidx.compose.runtime.MutableState<String>) slot;
            composer.endGroup(false);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            Composer inner = (Composer) c;
            TextLabel.text(title, null, 0L, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, inner, 196608, 0, 65502);
            for (int i = 0; i < fields.length; i++) {
                androidx.compose.runtime.MutableState<String> field = fields[i];
                int label = labels[i];
                // field and label are copied into locals so that each lambda captures its own
                // index's state and label.
                kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (lc, flags) -> {
                    TextLabel.text(StringResources.string(label, (Composer) lc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
                    field.setValue((String) text);
                    return kotlin.Unit.INSTANCE;
                };
                aw8.b(field.getValue(), onChange, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), true, null, labelContent, null, null,
                        null, null, null, false, null, null, null, true, 1, 1, null, null, null, (zk0) inner, 0, 0, 0);
            }
            // Snapshots every field at click time; for example, fields holding "Ana" and "70"
            // produce {"Ana", "70"}.
            Action0 save = () -> {
                String[] values = new String[fields.length];
                for (int i = 0; i < fields.length; i++) {
                    values[i] = fields[i].getValue();
                }
                onSave.save(values);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.filled(save, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), true, null, null, null, null, null, null,
                    SlotContents.text(-1094783002, R.string.action_save), inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Dismissing the sheet goes to onDismiss, while the save action only calls onSave, so
        // closing the sheet after a save is up to the caller.
        BottomSheets.modalSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 0);
        composer.endGroup(false);
    }

    /** The number typed (a ',' decimal separator accepted), or the fallback when it is not one. */
    static double number(String text, double fallback) {
        try {
            // Trims the text and swaps a comma for a dot, so " 72,5 " gives 72.5. "abc" throws
            // NumberFormatException and returns the fallback. text must be non-null.
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
