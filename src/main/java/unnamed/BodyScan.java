package unnamed;

/** The body scan's result and record cards, whose restart blocks ScreenContentLambda holds. */
public final class BodyScan {
    private BodyScan() {
    }

    /**
     * ResultCard: a "BodyScanResult" node carrying the BodyScanResult it is handed (what it shows of it is not in the first
     * commit); its restart block is ScreenContentLambda kind 13.
     */
    public static void ResultCard(BodyScanResult item, Composer composer, int changed) {
        composer.startRestartGroup(6029584);
        androidx.compose.ui.node.a.emit(composer.real, "BodyScanResult", ModifierCompanion.INSTANCE, new Object[] {"item", item}, null);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 13, item);
        }
    }

    /**
     * RecordCard: a "BodyScanRecord" node carrying the BodyScanRecord it is handed (what it shows of it is not in the first
     * commit); its restart block is ScreenContentLambda kind 15.
     */
    public static void RecordCard(BodyScanRecord item, Composer composer, int changed) {
        composer.startRestartGroup(6029585);
        androidx.compose.ui.node.a.emit(composer.real, "BodyScanRecord", ModifierCompanion.INSTANCE, new Object[] {"item", item}, null);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 15, item);
        }
    }
}
