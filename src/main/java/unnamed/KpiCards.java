package unnamed;

/**
 * The dashboard's KPI card (KpiCards.card; KpiCardsContent calls it showKpiCard): the icon and label in a
 * row, the value below it, and a bar filled to the progress (0 to 1) in the accent; the card is
 * clickable when it has an action.
 */
public final class KpiCards {
    private KpiCards() {
    }

    public static void card(VectorImage icon, String label, String value, long accent, Float progress, Modifier modifier,
            Action0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1829170934);
        Modifier used = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "Card", used, new Object[] {"onClick", onClick, "enabled", onClick != null}, () -> {
            androidx.compose.ui.node.a.emit(composer.real, "Row", ModifierCompanion.INSTANCE, new Object[0], () -> {
                IconView.icon(icon, null, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 18.0F), accent, composer, 432, 0);
                TextLabel.text(label, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        AppTheme.typography(composer).label, composer, 0, 3072, 57338);
            });
            TextLabel.text(value, null, 0L, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65502);
            float fraction = progress == null ? 0.0F : Math.max(0.0F, Math.min(1.0F, progress));
            androidx.compose.ui.node.a.emit(composer.real, "ProgressBar", ModifierCompanion.INSTANCE,
                    new Object[] {"progress", fraction, "color", Long.toHexString(accent)}, null);
        });
        composer.endGroup(false);
    }

    /** card under the name KpiCardsContent calls. */
    public static void showKpiCard(VectorImage icon, String label, String value, long accent, Float progress, Modifier modifier,
            Action0 onClick, Composer composer, int changed, int defaults) {
        card(icon, label, value, accent, progress, modifier, onClick, composer, changed, defaults);
    }
}
