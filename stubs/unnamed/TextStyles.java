package unnamed;

/**
 * Stand-in for androidx.compose.material3.MaterialTheme (renamed): a is its colorScheme and b its
 * typography, the current values of LocalColorScheme and LocalTypography.
 */
public final class TextStyles {
    private TextStyles() {
    }

    /**
     * The onboarding form's text-field slots that OnboardingFormContent reads under this name (the
     * name field's and birth-year field's labels, and the target-weight field's label and supporting
     * text): the app's {@link OnboardingFieldLabels}.
     */
    public static final Object NameField = OnboardingFieldLabels.NAME;
    public static final Object YearField = OnboardingFieldLabels.BIRTH_YEAR;
    public static final Object Title = OnboardingFieldLabels.TARGET_WEIGHT;
    public static final Object Caption = OnboardingFieldLabels.TARGET_WEIGHT_HINT;

    public static ColorScheme a(Composer composer) {
        return (ColorScheme) composer.l(zg0.a);
    }

    public static Typography b(Composer composer) {
        return (Typography) composer.l(yf5.a);
    }
}
