/*
 * Replays ReadinessComposablesKt.MetricRow for a restarted scope from the captured label, icon and
 * tint.
 */
package unnamed;

/** The restart block of ReadinessComposablesKt.MetricRow: replays the row, its changed flags updated. */
public final class MetricRowUpdate implements qu1 {
    private final String label;
    private final i62 icon;
    private final long tint;
    private final int changed;

    public MetricRowUpdate(String label, i62 icon, long tint, int changed) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments follow MetricRow's own parameter order, flags first and label last, not
        // the order of the fields.
        ReadinessComposablesKt.MetricRow(changed | 1, tint, (zk0) Composer.of(composer), icon, label);
        return kotlin.Unit.INSTANCE;
    }
}
