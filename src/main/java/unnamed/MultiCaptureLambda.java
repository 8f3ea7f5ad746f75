/*
 * Serves two composable bodies from one class, picked by kind: kind 8 only replays
 * NutritionSummary from the second constructor's fields, and any other kind draws the suggestion
 * card from the first constructor's fields. Each constructor nulls the other set's fields, so each
 * body reads only what its own constructor set. The card parses the grams text once per
 * composition, and the add action and the button's enabled flag both use that one parsed value.
 */
package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The food search bar's suggestion card (NutritionFormKt.FoodSearchBar, kind 7): the suggested food's
 * name, a grams field (the servings state) and an add button that hands onSelect the food for those grams
 * (its per-100 g values scaled by grams / 100) and clears the suggestion; an unreadable grams text adds
 * nothing. Kind 8: NutritionFormKt.NutritionSummary's restart.
 */
public final class MultiCaptureLambda implements Function2<Object, Object, Object> {
    /**
     * Suggestion-card fields, set by the first constructor and null when the summary constructor
     * is used.
     */
    private final LocalItem item;
    private final MutableValue servings;
    private final Callback onSelect;
    private final MutableValue suggestion;
    private final int kind;
    /**
     * NutritionSummary restart fields, set by the second constructor and null or 0 when the card
     * constructor is used.
     */
    private final String label;
    private final FoodSearchViewModel viewModel;
    private final Action onAdd;
    private final SaveCallback foodList;
    private final int changed;

    public MultiCaptureLambda(LocalItem item, MutableValue servings, Callback onSelect, MutableValue suggestion, int kind) {
        this.item = item;
        this.servings = servings;
        this.onSelect = onSelect;
        this.suggestion = suggestion;
        this.kind = kind;
        this.label = null;
        this.viewModel = null;
        this.onAdd = null;
        this.foodList = null;
        this.changed = 0;
    }

    public MultiCaptureLambda(String label, FoodSearchViewModel viewModel, Action onAdd, SaveCallback foodList, int changed, int kind) {
        this.item = null;
        this.servings = null;
        this.onSelect = null;
        this.suggestion = null;
        this.kind = kind;
        this.label = label;
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.foodList = foodList;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 8) {
            // NutritionSummary's restart.
            NutritionFormKt.NutritionSummary(label, viewModel, onAdd, foodList, (UiComposer) composerArg, RememberKeys.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = Composer.of(composerArg);
        // When bits 0 and 1 of the flags read 2 and the composer is skipping, the card's group is
        // left as it was and nothing is parsed or redrawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Parsed here rather than inside add, so the click and canAdd both see the text as it was
        // in this composition.
        Double grams = DoubleParser.parseDoubleOrNull((String) servings.getValue());
        Callback write = text -> {
            ((MutableState2) servings).setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        Action add = () -> {
            if (grams == null) {
                return kotlin.Unit.INSTANCE;
            }
            // For 150 g, f is 1.5, so a food with 200 kcal per 100 g is handed over as 300 kcal;
            // sugar is always passed as 0.
            double f = grams.doubleValue() / 100.0;
            onSelect.invoke(new Nutrient(item.name, item.kcalPer100g * f, item.proteinPer100g * f, item.carbsPer100g * f, item.fatPer100g * f, 0.0));
            ((MutableState2) suggestion).setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // The button needs grams above 0, while add itself only returns early on null.
        boolean canAdd = grams != null && grams.doubleValue() > 0.0;
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 12.0F), new Object[0], () -> {
            TextLabel.text(item.name, null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            NutritionScreensKt.MacroField(StringResources.stringResource(R.string.nut_field_grams, composer), (String) servings.getValue(), ColorValue.unspecified, write, composer, 0);
            Buttons.button(add, null, canAdd, null, null, null, null, NutrientEditorContent.saveLabel(), composer, 0, 2);
        });
        return kotlin.Unit.INSTANCE;
    }
}
