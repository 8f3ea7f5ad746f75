package unnamed;

/**
 * A record list's row as ComposeScreenLambda case 9 restarts it (EntryRows.row): a clickable row with
 * the label above the item's title and value.
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void row(RecordItem item, String label, Action0 onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1094784001);
        androidx.compose.ui.node.a.emit(composer.real, "Row", androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, onClick, 0),
                new Object[0], () -> {
                    TextLabel.text(label, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 57338);
                    TextLabel.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 57338);
                    TextLabel.text(item.value, null, 0L, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65502);
                });
        composer.endGroup(false);
    }
}
