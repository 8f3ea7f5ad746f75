package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The weight input card's content (obfuscated zs0; DashboardScreensKt.showWeightInput): the body-weight
 * title, a weight field writing its text state, and a save button, enabled while the typed weight is
 * valid (30-250 kg), that hands it to onWChange.
 */
public final class zs0 implements Function2<Object, Object, Object> {
    private final boolean valid;
    private final MutableState weightText;
    private final Double weight;
    private final cu1 onWChange;
    private final double current;
    private final double min;
    private final double max;

    public zs0(boolean valid, MutableState weightText, Double weight, cu1 onWChange, double current, double min, double max) {
        this.valid = valid;
        this.weightText = weightText;
        this.weight = weight;
        this.onWChange = onWChange;
        this.current = current;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Callback write = text -> {
            weightText.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        Action save = () -> {
            onWChange.invoke(weight);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            TextLabel.text(StringResources.stringResource(R.string.hero_bodyweight, composer), null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The field hands each edit to this composition's text state (showWeightInput makes a new one when the weight changes).
            TextFields.outlinedField((String) weightText.getValue(), write, null, true, null, PlainText.label(R.string.onb_field_weight), null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
            Buttons.button(save, null, valid, null, null, null, null, NutrientEditorContent.saveLabel(), composer, 0, 2);
        });
        return kotlin.Unit.INSTANCE;
    }
}
