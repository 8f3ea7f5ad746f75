/*
 * Keeps CalorieBar's arguments and the flags of its original call so the runtime can run
 * CalorieBar again on a fresh composer when that scope is invalidated. invoke ignores its second
 * argument and always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of NutritionScreensKt.CalorieBar: replays it with the same arguments on the composer given. */
public final class CalorieBarRestart implements Function2<Object, Object, Object> {
    private final boolean highlighted;
    private final float fraction;
    private final int amount;
    private final Callback onAdjust;
    private final Callback onAdjustCommitted;
    /**
     * The flags of the original call; invoke sets bit 0 on them, marking the replay as forced,
     * before passing them through updateChangedFlags.
     */
    private final int changed;

    public CalorieBarRestart(boolean highlighted, float fraction, int amount, Callback onAdjust, Callback onAdjustCommitted, int changed) {
        this.highlighted = highlighted;
        this.fraction = fraction;
        this.amount = amount;
        this.onAdjust = onAdjust;
        this.onAdjustCommitted = onAdjustCommitted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NutritionScreensKt.CalorieBar(highlighted, fraction, amount, onAdjust, onAdjustCommitted, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
