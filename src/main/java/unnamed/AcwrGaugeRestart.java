/*
 * Keeps the arguments of one AcwrGauge call, so the composer can run that call again when its
 * restart scope is invalidated.
 */
package unnamed;

/** Restart body of AcwrCardKt.AcwrGauge: composes the same call again. */
public final class AcwrGaugeRestart implements qu1 {
    public final float ratio;
    public final int changed;
    public final Modifier modifier;

    public AcwrGaugeRestart(float ratio, int changed, Modifier modifier) {
        this.ratio = ratio;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags from the first call are reused with bit 1 set to force the rerun; the
        // composer's own changed argument is ignored.
        AcwrCardKt.AcwrGauge(ratio, modifier, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
