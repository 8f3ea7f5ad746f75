package unnamed;

/**
 * Restart body of a composable of one double (merged; kind 3 is StressComposables.drawStressChart,
 * the stress trend chip): composes the same call again.
 */
public final class DoubleRestartLambda implements qu1 {
    public final double value;
    public final int changed;
    public final int kind;

    public DoubleRestartLambda(double value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StressComposables.drawStressChart(value, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return mg5.a;
    }
}
