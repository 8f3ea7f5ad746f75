/*
 * Captures AcwrCardKt.MetricRow's label, value, unit, whole flag, changed flags and default mask
 * so a restarted scope can redraw the row.
 */
package unnamed;

/** Restart body of AcwrCardKt.MetricRow: composes the same call again, with the same defaults. */
public final class MetricRowRestart implements qu1 {
    public final String label;
    public final double value;
    public final String unit;
    public final boolean whole;
    public final int changed;
    public final int defaults;

    public MetricRowRestart(String label, double value, String unit, boolean whole, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.whole = whole;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // defaults is passed as stored, so parameters left at their defaults in the first call
        // keep them on replay; only the changed flags gain bit 1.
        AcwrCardKt.MetricRow(label, value, unit, whole, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
