/*
 * Holds every argument of ReadinessComposablesKt.MetricBlock so Compose can call it again when
 * only that block recomposes; invoke feeds them back unchanged.
 */
package unnamed;

/** The restart block of ReadinessComposablesKt.MetricBlock: replays the labelled slider, its changed flags updated. */
public final class MetricBlockUpdate implements qu1 {
    private final i62 icon;
    private final long tint;
    private final String label;
    private final float value;
    private final uf0 range;
    private final String valueText;
    private final cu1 onValueChange;
    private final int changed;

    public MetricBlockUpdate(i62 icon, long tint, String label, float value, uf0 range, String valueText, cu1 onValueChange, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.value = value;
        this.range = range;
        this.valueText = valueText;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Unlike the MenstrualCycleSection restarts, the flags go through as changed | 1 with no
        // updateChangedFlags call, and the composer is unwrapped through Composer.of before the
        // cast.
        ReadinessComposablesKt.MetricBlock(icon, tint, label, value, range, valueText, onValueChange, (zk0) Composer.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
