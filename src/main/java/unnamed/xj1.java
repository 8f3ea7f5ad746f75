package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of DashboardScreensKt.showWeightChange (obfuscated xj1): replays it with the same arguments on the composer given. */
public final class xj1 implements Function2<Object, Object, Object> {
    private final double current;
    private final double previous;
    private final int changed;
    private final String label;

    public xj1(double current, double previous, int changed, String label) {
        this.current = current;
        this.previous = previous;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardScreensKt.showWeightChange(label, current, previous, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
