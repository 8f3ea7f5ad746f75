package unnamed;

/** The composable of a hosted card, whose restart block ScreenContentLambda holds. */
public final class HostedCards {
    private HostedCards() {
    }

    /**
     * HostedCardView: a "HostedCard" node carrying the HostedCard it is handed (what it shows of it is not in the first
     * commit); its restart block is ScreenContentLambda kind 27.
     */
    public static void HostedCardView(HostedCard item, Composer composer, int changed) {
        composer.startRestartGroup(6029572);
        androidx.compose.ui.node.a.emit(composer.real, "HostedCard", ModifierCompanion.INSTANCE, new Object[] {"item", item}, null);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 27, item);
        }
    }
}
