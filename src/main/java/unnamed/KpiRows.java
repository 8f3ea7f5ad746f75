package unnamed;

/**
 * One figure of the readiness card: a full-width row with the label at the start (taking the width
 * left) and the value at the end.
 */
public final class KpiRows {
    private KpiRows() {
    }

    public static void row(String value, int changed, Composer composer, String label) {
        composer.startReplaceableGroup(-1102846420);
        androidx.compose.ui.node.a.emit(composer.real, "Row",
                androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), new Object[0], () -> {
                    TextView.text(label, RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodySmall, composer, 0, 0, 65532);
                    TextView.text(value, null, 0L, 0L, null, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                            AppTheme.typography(composer).bodySmall, composer, 0, 0, 65534);
                });
        composer.endGroup(false);
    }
}
