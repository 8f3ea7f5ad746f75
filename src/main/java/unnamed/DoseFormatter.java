package unnamed;

import java.util.Locale;

/**
 * The titration plan card's pieces (MedicationPlanComposable): the card itself (renderPlanCard, whose
 * content is MedicationPlanComposable kind 0 and whose restart is kind 1), a dose in mg as text, a
 * name capitalised, and a step of the dose ladder (done, current or upcoming; the next dose set apart).
 */
public final class DoseFormatter {
    private DoseFormatter() {
    }

    public static void renderPlanCard(TitrationStatus status, Composer composer, int changed) {
        composer.startRestartGroup(-1540468419);
        androidx.compose.ui.node.a.emit(composer.real, "Card", androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), new Object[0],
                () -> new MedicationPlanComposable(status, 0, (byte) 0).invoke(composer, 0));
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MedicationPlanComposable(status, 1);
        }
    }

    /** 2.0 as "2", 0.25 as "0.25". */
    public static String formatDose(double mg) {
        return mg == Math.rint(mg) ? String.valueOf((long) mg) : String.valueOf(mg);
    }

    public static String formatName(String name, Composer composer) {
        return name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }

    public static String formatIndication(String activeIngredient, Composer composer) {
        return formatName(activeIngredient, composer);
    }

    public static void renderStep(String dose, StepState state, boolean next, Modifier modifier, Composer composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.CURRENT);
        long color = state == StepState.INITIAL ? scheme.onSurfaceVariant : scheme.primary;
        TextLabel.text(dose + " mg", modifier, color, SpUnit.sp(11), null, state == StepState.ACTIVE || next ? FontWeight.S : null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3072, 0, 131056);
    }
}
