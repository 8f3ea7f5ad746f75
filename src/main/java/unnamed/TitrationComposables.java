package unnamed;

import com.calvivan.app.R;

import java.util.Locale;

/**
 * The medication screen's titration status card (ContentLambda3 kind 8): the plan's title (brand), the
 * active ingredient and current dose, the step on the ladder, and the guidance: at the maximum dose, or
 * the next dose once the weeks on this one are done.
 */
public final class TitrationComposables {
    private TitrationComposables() {
    }

    public static void statusCard(TitrationStatus status, Composer composer, int changed) {
        androidx.compose.ui.node.a.emit(composer.real, "Card", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            text(StringResources.stringResource(R.string.med_dose_plan, new Object[] {status.brand}, composer), FontWeight.S, composer);
            text(String.format(Locale.ROOT, "%s · %s mg", status.activeIngredient, dose(status.currentDoseMg)), null, composer);
            text(StringResources.stringResource(R.string.med_step, new Object[] {status.currentStepIndex + 1, status.ladder.size()}, composer), null, composer);
            String guidance;
            double next = status.nextDoseMg != null ? status.nextDoseMg.doubleValue() : 0.0;
            if (status.isMaxDose) {
                guidance = StringResources.stringResource(R.string.med_guid_max, new Object[] {dose(status.currentDoseMg)}, composer);
            } else if (status.eligibleToStepUp) {
                guidance = StringResources.stringResource(R.string.med_guid_eligible, new Object[] {status.weeksPerStep, dose(next)}, composer);
            } else {
                int remaining = (int) Math.max(0L, status.weeksPerStep - status.weeksOnCurrentDose);
                guidance = StringResources.pluralStringResource(R.plurals.med_guid_wait, remaining, new Object[] {remaining, dose(next)}, composer);
            }
            text(guidance, status.eligibleToStepUp ? FontWeight.S : null, composer);
        });
    }

    private static String dose(double mg) {
        return mg == Math.rint(mg) ? String.valueOf((long) mg) : String.valueOf(mg);
    }

    private static void text(String value, Object weight, Composer composer) {
        TextLabel.text(value, null, 0L, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
