package unnamed;

/**
 * One figure of a stats row: the value in bold (in color when one is given, else the theme's text
 * colour) over its label in the muted colour.
 */
public final class StatColumn {
    private StatColumn() {
    }

    public static void show(String label, String value, long color, Composer composer, int changed) {
        AppColors colors = Theme.colors(composer);
        AppTypography typography = Theme.typography(composer);
        long valueColor = color != 0L ? color : colors.text;
        CardLayouts.layout(-483455358, ColumnLayout.policy(Arrangements.top, AlignmentCatalog.start, composer),
                ModifierCompanion.INSTANCE, composer, () -> {
                    TextLabel.text(value, null, valueColor, 0L, null, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                            typography.title, composer, 0, 0, 65498);
                    TextLabel.text(label, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.caption, composer, 0, 0, 65530);
                });
    }
}
