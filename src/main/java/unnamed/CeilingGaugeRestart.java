package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of HypothesisComponents.CeilingGauge: replays it with the same goal and maximum on the composer it is given, its changed flags updated. */
public final class CeilingGaugeRestart implements Function2<Object, Object, Object> {
    private final double goalKg;
    private final double currentMaxKg;
    private final int changed;

    public CeilingGaugeRestart(double goalKg, double currentMaxKg, int changed, int kind) {
        this.goalKg = goalKg;
        this.currentMaxKg = currentMaxKg;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HypothesisComponents.CeilingGauge(goalKg, currentMaxKg, Composer.of(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
