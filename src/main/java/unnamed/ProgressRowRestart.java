/*
 * Holds every argument of ProgressBarRow plus the original change bits, so that a restart can call
 * it again with identical inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of NutritionScreensKt.ProgressBarRow: replays it with the same arguments. */
public final class ProgressRowRestart implements Function2<Object, Object, Object> {
    private final ProgressState state;
    private final Action onClick;
    private final boolean highlighted;
    private final float fraction;
    private final int amount;
    private final Callback onAdjust;
    private final Callback onAdjustCommitted;
    /**
     * These are the bits of the first call. A restart reuses them and ignores the flags it is
     * given.
     */
    private final int changed;

    public ProgressRowRestart(ProgressState state, Action onClick, boolean highlighted, float fraction, int amount, Callback onAdjust, Callback onAdjustCommitted, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.fraction = fraction;
        this.amount = amount;
        this.onAdjust = onAdjust;
        this.onAdjustCommitted = onAdjustCommitted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before ComposeFlags.updateChangedFlags; for example, 6
        // becomes 7. Only the composer comes from this call.
        NutritionScreensKt.ProgressBarRow(state, onClick, highlighted, fraction, amount, onAdjust, onAdjustCommitted, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
