package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of ChartKt.LineChart's placeholder (fewer than two points): replays LineChart with
 * the same values, label and dates on the composer it is given, its changed flags updated. The
 * modifier is not captured, so the replay takes the default one (the placeholder never reads it).
 */
public final class ChartUpdate implements Function2<Object, Object, Object> {
    private final ArrayList values;
    private final String label;
    private final List dates;
    private final int changed;
    private final int defaults;

    public ChartUpdate(ArrayList values, String label, List dates, int changed, int defaults) {
        this.values = values;
        this.label = label;
        this.dates = dates;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartKt.LineChart(values, c63.a, label, dates, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
