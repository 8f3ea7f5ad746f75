package unnamed;

import com.calvivan.app.R;

/**
 * The nutrition screen's meal capture sheet (NutritionScreensKt.NutritionScreen, shown while a meal is
 * being captured): while the scanner holds a found food, a button that saves it (per 100 g) into the meal
 * through onSave; below, the nutrient editor titled with the meal's label, whose save also goes to onSave.
 * Dismissing calls onDismiss.
 */
public final class MealCaptureSheet {
    private MealCaptureSheet() {
    }

    public static void show(String mealLabel, ScannerState scanner, Action onDismiss, SaveCallback onSave, Composer composer, int changed) {
        LocalItem found = (LocalItem) scanner.found.getValue();
        if (found != null) {
            Buttons.button((Action) () -> onSave.invoke(found.name, found.kcalPer100g, found.proteinPer100g, found.carbsPer100g, found.fatPer100g),
                    null, true, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        BarcodeSheet.text(StringResources.stringResource(R.string.action_add, Composer.of(c)) + " " + found.name, null, Composer.of(c));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 2);
        }
        NutritionScreensKt.NutrientEditor(mealLabel, onDismiss, onSave, composer, 48);
    }
}
