package unnamed;

/** The training session screen, whose restart block is ScreenComposableLambda case 4. */
public final class TrainingScreens {
    private TrainingScreens() {
    }

    /**
     * SessionScreen(viewModel, onBack, onOpen, onSelect, composer, changed): a "SessionScreen" node carrying
     * its view model and callbacks (what it shows is not in the first commit).
     */
    public static void SessionScreen(TrainingSessionViewModel viewModel, Action onBack, SuspendFunction onOpen, SuspendFunction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(0x5C0121);
        androidx.compose.ui.node.a.emit(composer.real, "SessionScreen", ModifierCompanion.INSTANCE,
                new Object[] {"viewModel", viewModel, "onBack", onBack, "onOpen", onOpen, "onSelect", onSelect}, null);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposableLambda(viewModel, onBack, onOpen, onSelect, changed, 4);
        }
    }
}
