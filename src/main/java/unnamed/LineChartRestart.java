package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart block of ChartKt.LineChart: replays it with the same values, modifier, label and dates on the composer it is given, its changed flags updated. */
public final class LineChartRestart implements Function2<Object, Object, Object> {
    private final ArrayList values;
    private final f63 modifier;
    private final String label;
    private final List dates;
    private final int changed;
    private final int defaults;

    public LineChartRestart(ArrayList values, f63 modifier, String label, List dates, int changed, int defaults) {
        this.values = values;
        this.modifier = modifier;
        this.label = label;
        this.dates = dates;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartKt.LineChart(values, modifier, label, dates, (zk0) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
