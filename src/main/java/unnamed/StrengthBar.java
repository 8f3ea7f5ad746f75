package unnamed;

import java.util.Locale;

/** One lift of the strength snapshot: its estimated 1RM in kg in the accent colour over the lift's name. */
public final class StrengthBar {
    private StrengthBar() {
    }

    public static void show(String name, double value, long accent, Modifier modifier, Composer composer, int changed) {
        AppColors colors = Theme.colors(composer);
        AppTypography typography = Theme.typography(composer);
        CardLayouts.layout(-483455358, ColumnLayout.policy(Arrangements.top, AlignmentCatalog.start, composer),
                modifier, composer, () -> {
                    TextLabel.text(String.format(Locale.getDefault(), "%.1f kg", value), null, accent, 0L, null,
                            TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 65498);
                    TextLabel.text(name, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.caption, composer, 0, 0, 65530);
                });
    }
}
