package unnamed;

/**
 * Stand-in for the app theme's accessors as some screens name them (renamed; like MaterialTheme):
 * colors is the current value of LocalAppColors, typography that of LocalTypography (AppTheme's).
 */
public final class Theme {
    private Theme() {
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(LocalAppColors.key);
    }

    public static AppTypography typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
