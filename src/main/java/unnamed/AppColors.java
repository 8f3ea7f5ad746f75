package unnamed;

/** The app's accent of metric label lists, as a packed Color value. */
public final class AppColors {
    /** The theme's text colours, which LocalAppColors hands on: body text, muted text, dividers and progress tracks. */
    public final long text;
    public final long muted;
    public final long divider;
    public final long track;

    public AppColors(long text, long muted, long divider, long track) {
        this.text = text;
        this.muted = muted;
        this.divider = divider;
        this.track = track;
    }

    /** The light theme's: on-surface text, on-surface-variant muted text, outline-variant dividers, surface-variant tracks. */
    public static AppColors light() {
        return new AppColors(androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L),
                androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL),
                androidx.compose.ui.graphics.ColorKt.Color(0xFFCAC4D0L),
                androidx.compose.ui.graphics.ColorKt.Color(0xFFE7E0ECL));
    }

    public static final long listAccent = androidx.compose.ui.graphics.ColorKt.Color(0xFF26A69AL);

    /** The meal accents of the nutrition log (MealType), and the success green of its bars. */
    public static final long breakfast = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFB300L);
    public static final long lunch = androidx.compose.ui.graphics.ColorKt.Color(0xFF43A047L);
    public static final long dinner = androidx.compose.ui.graphics.ColorKt.Color(0xFF3949ABL);
    public static final long snack = androidx.compose.ui.graphics.ColorKt.Color(0xFFEC407AL);
    public static final long success = HealthColors.good;
    /** The usual accent, the highlight and the good state of HealthColors, under the names the dashboard and onboarding read. */
    public static final long accent = HealthColors.accent;
    public static final long highlight = HealthColors.highlight;
    public static final long positive = HealthColors.good;
}
