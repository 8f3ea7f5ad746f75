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
     * name field's and birth-year field's, and the target-weight field's two): the first commit holds
     * none of their content, so each slot is left empty (the field shows no such text).
     */
    public static final Object NameField = null;
    public static final Object YearField = null;
    public static final Object Title = null;
    public static final Object Caption = null;

    public static ColorScheme a(Composer composer) {
        return (ColorScheme) composer.l(zg0.a);
    }

    public static Typography b(Composer composer) {
        return (Typography) composer.l(yf5.a);
    }
}
