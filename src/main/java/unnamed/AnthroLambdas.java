package unnamed;

import com.calvivan.app.R;

/** Labels of the anthropometry save section (NutritionScreenLambda kind 0): the save button's text (a text slot of one string, PlainText.label). */
public final class AnthroLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveButtonContent = PlainText.label(R.string.anthro_save);

    private AnthroLambdas() {
    }
}
