/*
 * Stores the arguments of one MeasurementRow call so the row can be drawn again by itself on a
 * later composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of AnthropometryScreen.MeasurementRow: replays it with the same arguments, its changed flags updated.
 */
public final class MeasurementRowRestarter implements Function2<Object, Object, Object> {
    private final String label;
    /**
     * Either value may be null; both are passed on unchanged.
     */
    private final Double value;
    private final Double previousValue;
    private final boolean higherIsBetter;
    private final int changed;

    public MeasurementRowRestarter(String label, Double value, Double previousValue, boolean higherIsBetter, int changed) {
        this.label = label;
        this.value = value;
        this.previousValue = previousValue;
        this.higherIsBetter = higherIsBetter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags with the lowest bit set (4 becomes 5), then adjusted; the flags passed
        // to invoke are not used.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        AnthropometryScreen.MeasurementRow(label, value, previousValue, higherIsBetter, (zk0) Composer.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
