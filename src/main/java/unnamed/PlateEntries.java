package unnamed;

/** The composable of a plate entry's row, whose restart block ScreenContentLambda holds. */
public final class PlateEntries {
    private PlateEntries() {
    }

    /**
     * PlateEntryRow: a "PlateEntryRow" node carrying the PlateEntry it is handed (what it shows of it is not in the first
     * commit); its restart block is ScreenContentLambda kind 19.
     */
    public static void PlateEntryRow(PlateEntry item, Composer composer, int changed) {
        composer.startRestartGroup(6029571);
        androidx.compose.ui.node.a.emit(composer.real, "PlateEntryRow", ModifierCompanion.INSTANCE, new Object[] {"item", item}, null);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 19, item);
        }
    }
}
