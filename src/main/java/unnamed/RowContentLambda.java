/*
 * Composes one set row of a lazy list: its one-based number, outlined text fields for weight and
 * reps, and a done check box. Each edit builds a function from an EditableSet to a copy with one
 * value replaced. It passes that function, together with the row's index, to viewModel.updateRow,
 * so this class holds no row data of its own.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.List;

/**
 * One row of the workout logger (kind 1, MultiStepLambda's default case): the set's weight and reps fields and its
 * done box; each change goes through TrainingViewModel.updateRow on the row's index.
 */
public final class RowContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List rows;
    private final TrainingViewModel viewModel;
    private final cw4 state;

    public RowContentLambda(List rows, TrainingViewModel viewModel, cw4 state, int kind) {
        this.rows = rows;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // When the changed flags match this mask and the composer allows skipping, the row is
        // skipped without emitting anything.
        if ((((Integer) changedArg).intValue() & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The index selects the entry of rows, so it must lie within the list or get throws.
        int index = ((Integer) indexArg).intValue();
        EditableSet row = (EditableSet) rows.get(index);
        androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[0], () -> {
            // The shown number is one-based: index 0 displays "1".
            TextLabel.text(String.valueOf(index + 1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            // The edit function receives the old set and the new text; weight text goes into
            // copy's second argument here, and reps text into its third on the next line.
            field(row.weightText, R.string.tr_weight_kg, text -> EditableSet.copy((EditableSet) text[0], (String) text[1], null, false, null, 14), index, composer);
            field(row.repsText, R.string.tr_reps, text -> EditableSet.copy((EditableSet) text[0], null, (String) text[1], false, null, 13), index, composer);
            CheckControls.check(row.done, (kotlin.jvm.functions.Function1) done -> {
                // The box's new value goes into copy's fourth argument, and the text arguments
                // stay null.
                viewModel.updateRow(index, (cu1) set -> EditableSet.copy((EditableSet) set, null, null, (Boolean) done, null, 11));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, composer, 0, 2);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both text fields share this helper: it resolves the label resource during composition and,
     * on each change, turns edit into the updater that updateRow applies to the row at index.
     */
    private void field(String value, int label, java.util.function.Function<Object[], Object> edit, int index, Composer composer) {
        String labelText = StringResources.stringResource(label, composer);
        TextFields.outlinedTextField(value, (kotlin.jvm.functions.Function1) text -> {
            // edit gets a two-element array: the set handed to this updater, then the typed text.
            viewModel.updateRow(index, (cu1) set -> edit.apply(new Object[] {set, text}));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextLabel.text(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
    }
}
