package unnamed;

/** The composable of a summary item's card, whose restart block ScreenContentLambda holds. */
public final class SummaryItemCards {
    private SummaryItemCards() {
    }

    /**
     * SummaryItemCard: a "SummaryItemCard" node carrying the SummaryItem it is handed (what it shows of it is not in the first
     * commit); its restart block is ScreenContentLambda kind 11.
     */
    public static void SummaryItemCard(SummaryItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(6029570);
        androidx.compose.ui.node.a.emit(composer.real, "SummaryItemCard", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[] {"item", item}, null);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 11, item);
        }
    }
}
