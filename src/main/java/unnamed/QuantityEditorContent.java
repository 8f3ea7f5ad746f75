package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The content of FoodSearchComposables.QuantityEditor's card: the food's name, the amount field in
 * grams (its text, handed on to onTextChange as it is typed), the food's values for that amount
 * (CountLabel), and the buttons as FoodSearchContent hands them in: add (the fifth, onSave: logs the food),
 * save to the library (the sixth, onClose: none for a food already stored) and cancel (the fourth, onLog:
 * closes the editor).
 */
public final class QuantityEditorContent implements Function3<Object, Object, Object, Object> {
    private final String text;
    private final Callback onTextChange;
    private final Action onClose;
    private final RemoteFoodResult base;
    private final ScaledNutrition scaled;
    private final Action onLog;
    private final double amount;
    private final Action onSave;

    public QuantityEditorContent(String text, Callback onTextChange, Action onClose, RemoteFoodResult base, ScaledNutrition scaled, Action onLog, double amount, Action onSave) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onClose = onClose;
        this.base = base;
        this.scaled = scaled;
        this.onLog = onLog;
        this.amount = amount;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposables.text(base.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        TextFields.outlinedField(text, onTextChange, null, true, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
        FoodSearchComposables.CountLabel(Strings.stringResource(R.string.label_kcal, composer), (int) Math.round(scaled.kcal), ColorValues.unspecified, composer, 0);
        FoodSearchComposables.CountLabel("P", (int) Math.round(scaled.protein), ColorValues.unspecified, composer, 6);
        FoodSearchComposables.CountLabel("C", (int) Math.round(scaled.carbs), ColorValues.unspecified, composer, 6);
        FoodSearchComposables.CountLabel("G", (int) Math.round(scaled.fat), ColorValues.unspecified, composer, 6);
        button(onSave, R.string.action_add, amount > 0.0, composer, 1);
        composer.startReplaceableGroup(onClose != null ? -1504453929 : -1504453928);
        if (onClose != null) {
            button(onClose, R.string.action_save, true, composer, 2);
        }
        composer.endGroup(false);
        button(onLog, R.string.action_cancel, true, composer, 3);
        return Unit.INSTANCE;
    }

    private static void button(Action onClick, int labelId, boolean enabled, UiComposer composer, int key) {
        String label = Strings.stringResource(labelId, composer);
        ComposableLambdaImpl content = ComposableLambdas.remember(composer, -1504453931 + key, (Function3) (rowScope, labelComposer, labelChanged) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 65534);
            return Unit.INSTANCE;
        });
        ActionButton.a(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 506);
    }
}
