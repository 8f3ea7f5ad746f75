/*
 * Draws the editor's summary as a padded column of two texts: the scaled kcal rounded to a whole
 * number, then the scaled protein, carbs and fat with one decimal. factor picks the scale from the
 * per-100 toggle and the serving weight, and invoke reads the macro labels from string resources
 * on each composition.
 */
package unnamed;

import com.calvivan.app.R;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The manual nutrition editor's summary card (NutritionFormKt.NutritionEditor): the kcal and the protein,
 * carbs and fat grams the serving gets (values typed per 100 g scaled by grams / 100).
 */
public final class MacroSummaryLambda implements Function2<Object, Object, Object> {
    private final Double servingGrams;
    private final double protein;
    private final double carbs;
    private final double fat;
    private final double kcal;
    private final MutableValue per100;

    public MacroSummaryLambda(Double servingGrams, double protein, double carbs, double fat, double kcal, MutableValue per100) {
        this.servingGrams = servingGrams;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.kcal = kcal;
        this.per100 = per100;
    }

    /** The scale from typed values to the serving: grams / 100 in per-100 mode (no serving = 0), else 1. */
    static double factor(Double servingGrams, MutableValue per100) {
        // The toggle's value is cast to Boolean, so per100 must hold a non-null Boolean.
        if (!((Boolean) per100.getValue()).booleanValue()) {
            return 1.0;
        }
        return servingGrams != null ? servingGrams.doubleValue() / 100.0 : 0.0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // When the flags & 3 equal 2 and the composer is skipping, the card is not redrawn; flags
        // of 3 always redraw.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        double f = factor(servingGrams, per100);
        // kcal is rounded to a whole number; 199.6 kcal shows as "200 kcal".
        String energy = MathUtils.roundToInt(kcal * f) + " kcal";
        String macros = StringResources.stringResource(R.string.nut_field_p, composer) + " " + grams(protein * f) + " · "
                + StringResources.stringResource(R.string.nut_field_c, composer) + " " + grams(carbs * f) + " · "
                + StringResources.stringResource(R.string.nut_field_f, composer) + " " + grams(fat * f);
        androidx.compose.ui.node.a.emit(composer.real, "Column", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 12.0F), new Object[0], () -> {
            TextLabel.text(energy, null, 0L, 0L, null, FontWeight.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            TextLabel.text(macros, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static String grams(double value) {
        // Formats with the default locale, so 12.34 shows as "12.3" or "12,3" depending on the
        // device's locale.
        return String.format(Locale.getDefault(), "%.1f", value);
    }
}
