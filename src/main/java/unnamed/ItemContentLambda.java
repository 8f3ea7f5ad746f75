/*
 * Draws one food card's body from either of two item types, chosen by kind. Both branches reduce
 * the item to a name and four numbers, which are then drawn the same way: the name first, then
 * four rounded count labels in a fixed order.
 */
package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The content of a food card in FoodSearchComposables (kind 10: a menu item of NutritionSurface, per
 * serving; kind 9: a found food of NutritionSummary, per 100 g): its name, then its kcal, protein,
 * carbs and fat, each a count above its label (CountLabel).
 */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    private final Object item;
    private final int kind;

    public ItemContentLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Returns early, drawing nothing, when the low two bits of changed are 2 and the composer
        // can skip.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String name;
        double kcal;
        double protein;
        double carbs;
        double fat;
        // Only kind 10 reads a menu item; every other kind casts the item to a food result, so a
        // mismatched kind fails with a ClassCastException.
        if (kind == 10) {
            MenuItem2 menuItem = (MenuItem2) item;
            name = menuItem.name;
            kcal = menuItem.kcal;
            protein = menuItem.protein;
            carbs = menuItem.carbs;
            fat = menuItem.fat;
        } else {
            RemoteFoodResult food = (RemoteFoodResult) item;
            // The source is appended after a middle dot: name "Oats" with source "Lab" shows "Oats
            // · Lab", and a null source shows just "Oats".
            name = food.source == null ? food.name : food.name + " \u00b7 " + food.source;
            kcal = food.kcal;
            protein = food.protein;
            carbs = food.carbs;
            fat = food.fat;
        }
        TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        // Math.round rounds halves up before the int cast, so 12.5 kcal shows 13 and 12.4 shows
        // 12. Only kcal has a localized label.
        FoodSearchComposables.CountLabel(Strings.stringResource(R.string.label_kcal, composer), (int) Math.round(kcal), ColorValues.unspecified, composer, 0);
        // The macro labels are fixed single letters and are not localized.
        FoodSearchComposables.CountLabel("P", (int) Math.round(protein), ColorValues.unspecified, composer, 6);
        FoodSearchComposables.CountLabel("C", (int) Math.round(carbs), ColorValues.unspecified, composer, 6);
        FoodSearchComposables.CountLabel("G", (int) Math.round(fat), ColorValues.unspecified, composer, 6);
        return Unit.INSTANCE;
    }
}
