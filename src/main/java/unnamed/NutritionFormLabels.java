package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The manual nutrition form's and food search bar's fixed slot contents (NutritionFormKt's composable
 * singletons): the name field's label and placeholder, the serving field's label, the save button's
 * label, and the search field's label and leading search icon.
 */
public final class NutritionFormLabels implements Function2<Object, Object, Object> {
    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(-1201, new NutritionFormLabels(R.string.nut_field_name), false);
    public static final ComposableLambdaImpl namePlaceholder = new ComposableLambdaImpl(-1202, new NutritionFormLabels(R.string.nut_field_name_hint), false);
    public static final ComposableLambdaImpl servingLabel = new ComposableLambdaImpl(-1203, new NutritionFormLabels(R.string.nut_field_grams), false);
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(-1204, new NutritionFormLabels(R.string.action_save), false);
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(-1205, new NutritionFormLabels(R.string.fs_search_food), false);
    public static final ComposableLambdaImpl searchLeadingIcon = new ComposableLambdaImpl(-1206, new NutritionFormLabels(0), false);

    /** The label's string, or 0 for the search icon. */
    private final int text;

    private NutritionFormLabels(int text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (text == 0) {
            IconViews.icon(SearchIcon.vector(), null, null, ColorValue.unspecified, composer, 0, 4);
        } else {
            TextLabel.text(StringResources.stringResource(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
