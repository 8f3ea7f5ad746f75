package unnamed;

/** The composable of the PEC card, whose restart block ScreenContentLambda holds. */
public final class PecComposables {
    private PecComposables() {
    }

    /**
     * PecCard: a "PecCard" node carrying the PecItem it is handed (what it shows of it is not in the first
     * commit); its restart block is ScreenContentLambda kind 1.
     */
    public static void PecCard(PecItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(6029569);
        androidx.compose.ui.node.a.emit(composer.real, "PecCard", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[] {"item", item}, null);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 1, item);
        }
    }
}
