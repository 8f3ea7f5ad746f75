package unnamed;

/**
 * Stand-in for androidx.compose.material3.MaterialTheme (renamed): a is its colorScheme and b its
 * typography, the current values of LocalColorScheme and LocalTypography.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static ColorScheme a(Composer composer) {
        return (ColorScheme) composer.l(zg0.a);
    }

    public static Typography b(Composer composer) {
        return (Typography) composer.l(yf5.a);
    }
}
