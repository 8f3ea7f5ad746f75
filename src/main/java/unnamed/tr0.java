package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DashboardScreensKt.showStreakBanner (obfuscated tr0): replays it with the same arguments on the composer given. */
public final class tr0 implements Function2<Object, Object, Object> {
    private final Streak streak;
    private final boolean isAtRisk;
    private final f63 modifier;
    private final int changed;

    public tr0(Streak streak, boolean isAtRisk, f63 modifier, int changed) {
        this.streak = streak;
        this.isAtRisk = isAtRisk;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardScreensKt.showStreakBanner(streak, isAtRisk, modifier, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
