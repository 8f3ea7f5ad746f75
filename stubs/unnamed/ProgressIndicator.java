package unnamed;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator, the
 * indeterminate one (renamed ProgressIndicator.linear): emits a "LinearProgressIndicator" node
 * carrying the modifier; its colours are taken and not drawn.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, composer, changed, defaults). */
    public static void linear(Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.node.a.emit(composer.real, "LinearProgressIndicator", used, new Object[0], null);
    }
}
