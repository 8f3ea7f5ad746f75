package unnamed;

/** The scan dialog, whose restart block is ScreenComposableLambda case 1. */
public final class ScanDialogs {
    private ScanDialogs() {
    }

    /**
     * ScanDialog(source, onResult, onDismiss, modifier, composer, changed): a "ScanDialog" node carrying
     * its source, onResult and onDismissRequest (what it shows inside is not in the first commit).
     */
    public static void ScanDialog(ScanSource source, SuspendFunction onResult, Action onDismiss, LayoutModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(0x5C0120);
        androidx.compose.ui.node.a.emit(composer.real, "ScanDialog", modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier,
                new Object[] {"source", source, "onResult", onResult, "onDismissRequest", onDismiss}, null);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposableLambda(source, onResult, onDismiss, modifier, changed, 1);
        }
    }
}
