/*
 * Replays MenstrualCycleCard.MenstrualCycleSection with the same shown flag, start day, callback
 * and modifier when Compose restarts the section's scope.
 */
package unnamed;

/** Restart body of MenstrualCycleCard.MenstrualCycleSection: composes the same call again. */
public final class MenstrualCycleSectionUpdate implements qu1 {
    private final boolean shown;
    private final Long startDay;
    private final SuspendFunction onSet;
    private final f63 modifier;
    private final int changed;

    public MenstrualCycleSectionUpdate(boolean shown, Long startDay, SuspendFunction onSet, f63 modifier, int changed) {
        this.shown = shown;
        this.startDay = startDay;
        this.onSet = onSet;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the captured flags before updateChangedFlags; the changed argument
        // handed to invoke is not read.
        MenstrualCycleCard.MenstrualCycleSection(shown, startDay, onSet, modifier, (zk0) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
