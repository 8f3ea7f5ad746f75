package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The food search bar's suggestion card (NutritionFormKt.FoodSearchBar, kind 7): the suggested food's
 * name, a grams field (the servings state) and an add button that hands onSelect the food for those grams
 * (its per-100 g values scaled by grams / 100) and clears the suggestion; an unreadable grams text adds
 * nothing.
 */
public final class MultiCaptureLambda implements Function2<Object, Object, Object> {
    private final LocalItem item;
    private final MutableValue servings;
    private final Callback onSelect;
    private final MutableValue suggestion;
    private final int kind;

    public MultiCaptureLambda(LocalItem item, MutableValue servings, Callback onSelect, MutableValue suggestion, int kind) {
        this.item = item;
        this.servings = servings;
        this.onSelect = onSelect;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Double grams = DoubleParser.parseDoubleOrNull((String) servings.getValue());
        Callback write = text -> {
            ((MutableState2) servings).setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        Action add = () -> {
            double f = grams.doubleValue() / 100.0;
            onSelect.invoke(new Nutrient(item.name, item.kcalPer100g * f, item.proteinPer100g * f, item.carbsPer100g * f, item.fatPer100g * f, 0.0));
            ((MutableState2) suggestion).setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        boolean canAdd = grams != null && grams.doubleValue() > 0.0;
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 12.0F), new Object[0], () -> {
            TextLabel.text(item.name, null, 0L, 0L, null, FontWeight.S, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            NutritionScreensKt.MacroField(StringResources.stringResource(R.string.nut_field_grams, composer), (String) servings.getValue(), ColorValue.unspecified, write, composer, 0);
            Buttons.button(add, null, canAdd, null, null, null, null, NutrientEditorContent.saveLabel(), composer, 0, 2);
        });
        return kotlin.Unit.INSTANCE;
    }
}
