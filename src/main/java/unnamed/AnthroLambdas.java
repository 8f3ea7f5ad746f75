package unnamed;

import com.calvivan.app.R;

/** Labels of the anthropometry save section (NutritionScreenLambda kind 0): the save button's text, and a text slot of one string. */
public final class AnthroLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveButtonContent = label(R.string.anthro_save);

    private AnthroLambdas() {
    }

    /** A composable slot showing one string resource. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> label(int textRes) {
        return (composerArg, changed) -> {
            Composer composer = Composer.of(composerArg);
            TextLabel.text(StringResources.stringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
