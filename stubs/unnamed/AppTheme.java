package unnamed;

/**
 * Stand-in for androidx.compose.material3.MaterialTheme (renamed): colors and typography are the
 * current values of LocalColorScheme (zg0.a) and LocalTypography (yf5.a) at the composer.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColorScheme colors(Composer composer) {
        return (AppColorScheme) composer.l(zg0.a);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.l(yf5.a);
    }
}
