package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the dashboard's macro-targets dialog (DashboardScreensKt.showNumericInputs; the first
 * commit writes it rs0, the name of the forecast chart lambda, so it has a name of its own): action_save;
 * with automatic macros on it runs onAuto, else it hands the three typed grams (protein, carbs, fat; null
 * when one does not parse) to onManual.
 */
public final class MacroTargetsConfirm implements Function2<Object, Object, Object> {
    private final au1 onAuto;
    private final ru1 onManual;
    private final MutableState automatic;
    private final MutableState protein;
    private final MutableState carbs;
    private final MutableState fat;
    private final int kind;

    public MacroTargetsConfirm(au1 onAuto, ru1 onManual, MutableState automatic, MutableState protein, MutableState carbs, MutableState fat, int kind) {
        this.onAuto = onAuto;
        this.onManual = onManual;
        this.automatic = automatic;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Action save = () -> {
            if ((Boolean) automatic.getValue()) {
                return onAuto.invoke();
            }
            return onManual.invoke(gy4.f((String) protein.getValue()), gy4.f((String) carbs.getValue()), gy4.f((String) fat.getValue()));
        };
        Buttons.textButton(save, null, true, null, null, null, null, NutrientEditorContent.saveLabel(), composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
