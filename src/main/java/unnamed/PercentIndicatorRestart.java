/*
 * Captures the indicator's percent, its two callbacks and its changed flags when built. On invoke
 * it draws the indicator again with them on the composer it is given.
 */
package unnamed;

/** The restart block of UserComposables.PercentIndicator: replays it with the same arguments, its changed flags updated. */
public final class PercentIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final double percent;
    private final Action0 onDismiss;
    private final Action2 onSave;
    private final int changed;

    public PercentIndicatorRestart(double percent, Action0 onDismiss, Action2 onSave, int changed) {
        this.percent = percent;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on changed before updateChangedFlags, which marks the replay as forced. The
        // changedArg passed in is not read.
        UserComposables.PercentIndicator(percent, onDismiss, onSave, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
