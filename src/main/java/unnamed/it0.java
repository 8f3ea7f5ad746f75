package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The text of the dashboard's three-value input dialog (obfuscated it0; DashboardScreensKt.showBodyMeasureInputs,
 * whose total weighs them 4, 4 and 9 per unit: protein, carbs and fat grams): the three fields, each
 * writing its text state, and the total in kcal.
 */
public final class it0 implements Function2<Object, Object, Object> {
    private final int total;
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;

    public it0(int total, MutableState first, MutableState second, MutableState third) {
        this.total = total;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.a.emit(composer.real, "Column", ModifierCompanion.INSTANCE, new Object[0], () -> {
            field(R.string.nut_field_p, first, composer);
            field(R.string.nut_field_c, second, composer);
            field(R.string.nut_field_f, third, composer);
            TextLabel.text(total + " kcal", null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void field(int label, MutableState state, Composer composer) {
        Callback write = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        NutritionScreensKt.MacroField(StringResources.stringResource(label, composer), (String) state.getValue(), ColorValue.unspecified, write, composer, 0);
    }
}
