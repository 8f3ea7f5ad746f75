package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PerformanceForecastChartKt.LegendItem: replays it with the same colour and text on the composer it is given, its changed flags updated. */
public final class bs1 implements Function2<Object, Object, Object> {
    private final long color;
    private final String text;
    private final int changed;

    public bs1(long color, String text, int changed) {
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PerformanceForecastChartKt.LegendItem(ComposeFlags.updateChangedFlags(changed | 1), color, (zk0) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
