/*
 * Builds the quick-add card body top to bottom on each composition: the title, the kcal field, the
 * add button and the cancel button. It keeps no state of its own. The field shows the text this
 * object was built with and reports each edit through onTextChange, and whether add is enabled is
 * worked out again from that text every time.
 */
package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The content of FoodSearchComposables.manualEntrySection's card: the quick-add title, the kcal field (its text
 * handed on to onTextChange as it is typed, a number keyboard), and the buttons add (enabled while the text is a
 * number above 0: onEntry(title, kcal)) and cancel (onCancel).
 */
public final class ManualEntryContent implements Function3<Object, Object, Object, Object> {
    /**
     * Null is allowed and shows as an empty field.
     */
    private final String text;
    private final Callback onTextChange;
    private final kotlin.jvm.functions.Function2 onEntry;
    private final Action onCancel;

    public ManualEntryContent(String text, Callback onTextChange, kotlin.jvm.functions.Function2 onEntry, Action onCancel) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onEntry = onEntry;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // When the changed flags pass this mask test and the composer allows skipping, the whole
        // body is left as it was last drawn.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The localized title doubles as the food name that add hands to onEntry.
        String title = Strings.stringResource(R.string.fs_manual_entry, composer);
        String kcalLabel = Strings.stringResource(R.string.label_kcal, composer);
        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        ComposableLambdaImpl label = ComposableLambdas.remember(composer, -1504453899, (Function3) (scope, labelComposer, labelChanged) -> {
            TextComposables.text(kcalLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        });
        String value = text != null ? text : "";
        TextFields.outlinedField(value, onTextChange, null, true, null, label, null, null, null, null, null, false, null, new KeyboardOptions(9, 0, 10), null, true, 0, 0, null, null, null, composer, 0, 0, 0);
        // Commas become dots, so "12,5" parses as 12.5. Text "0" parses but fails the check below,
        // and text such as "abc" gives null, so add stays disabled in both cases.
        Double kcal = NumberParsing.toDoubleOrNull(value.replace(',', '.'));
        boolean valid = kcal != null && kcal.doubleValue() > 0.0;
        // Captures kcal as parsed now; the button is disabled whenever that value is null or not
        // above 0.
        button(() -> {
            onEntry.invoke(title, kcal);
            return Unit.INSTANCE;
        }, R.string.action_add, valid, composer, 1);
        button(onCancel, R.string.action_cancel, true, composer, 2);
        return Unit.INSTANCE;
    }

    private static void button(Action onClick, int labelId, boolean enabled, UiComposer composer, int key) {
        String label = Strings.stringResource(labelId, composer);
        // The key offsets give each button's label lambda its own group: add gets -1504453897 and
        // cancel -1504453896, both apart from the field label's -1504453899.
        ComposableLambdaImpl content = ComposableLambdas.remember(composer, -1504453898 + key, (Function3) (rowScope, labelComposer, labelChanged) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        });
        ActionButton.a(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 506);
    }
}
