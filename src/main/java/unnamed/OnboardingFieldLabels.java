package unnamed;

import com.calvivan.app.R;

/**
 * The onboarding form's text-field slots (its ComposableSingletons, which OnboardingFormContent reads
 * under TextStyles' name): the name, birth-year and target-weight fields' labels and the target-weight
 * field's supporting text, each composing its text.
 */
public final class OnboardingFieldLabels {
    public static final lj0 NAME = label(-1190273316, R.string.onb_field_name);
    public static final lj0 BIRTH_YEAR = label(1857212061, R.string.onb_field_birth_year);
    public static final lj0 TARGET_WEIGHT = label(-870474642, R.string.onb_field_target_weight);
    public static final lj0 TARGET_WEIGHT_HINT = label(-1483203219, R.string.onb_target_weight_hint);

    private OnboardingFieldLabels() {
    }

    private static lj0 label(int key, int textRes) {
        return new lj0(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
            Composer composer = Composer.of(composerArg);
            if ((((Integer) changed) & 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                TextLabel.text(StringResources.stringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
