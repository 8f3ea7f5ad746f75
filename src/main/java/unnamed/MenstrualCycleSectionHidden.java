/*
 * Replays MenstrualCycleCard.MenstrualCycleSection when Compose restarts its scope, passing the
 * stored shown flag, start day and callback with a null modifier; the kind argument is not kept.
 */
package unnamed;

/** Restart body of MenstrualCycleCard.MenstrualCycleSection while hidden (no modifier given): composes the same call again. */
public final class MenstrualCycleSectionHidden implements qu1 {
    private final boolean shown;
    private final Long startDay;
    private final SuspendFunction onSet;
    private final int changed;

    public MenstrualCycleSectionHidden(boolean shown, Long startDay, SuspendFunction onSet, int changed, int kind) {
        this.shown = shown;
        this.startDay = startDay;
        this.onSet = onSet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the captured value with bit 1 ORed in, not from the changed argument
        // passed to invoke.
        MenstrualCycleCard.MenstrualCycleSection(shown, startDay, onSet, null, (zk0) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
