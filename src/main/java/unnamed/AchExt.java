package unnamed;

/** The composable of the reminder card, whose restart block ScreenContentLambda holds. */
public final class AchExt {
    private AchExt() {
    }

    /**
     * ReminderCard: a "ReminderCard" node carrying the OnReminder it is handed (what it shows of it is not in the first
     * commit); its restart block is ScreenContentLambda its default kind.
     */
    public static void ReminderCard(OnReminder item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(6029574);
        androidx.compose.ui.node.a.emit(composer.real, "ReminderCard", modifier == null ? ModifierCompanion.INSTANCE : modifier, new Object[] {"item", item}, null);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 29, item);
        }
    }
}
