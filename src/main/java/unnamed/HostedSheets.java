package unnamed;

/** The composable of a hosted sheet, whose restart block ScreenContentLambda holds. */
public final class HostedSheets {
    private HostedSheets() {
    }

    /**
     * HostedSheetView: a "HostedSheet" node carrying the HostedSheet it is handed (what it shows of it is not in the first
     * commit); its restart block is ScreenContentLambda kind 28.
     */
    public static void HostedSheetView(HostedSheet item, Composer composer, int changed) {
        composer.startRestartGroup(6029573);
        androidx.compose.ui.node.a.emit(composer.real, "HostedSheet", ModifierCompanion.INSTANCE, new Object[] {"item", item}, null);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 28, item);
        }
    }
}
