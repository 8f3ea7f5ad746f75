package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The restart block of PerformanceForecastChartKt.ForecastChart (both its placeholder and chart paths): replays it with the same arguments on the composer it is given, its changed flags updated. */
public final class zr1 implements Function2<Object, Object, Object> {
    private final List history;
    private final List forecast;
    private final f63 modifier;
    private final String label;
    private final int changed;
    private final int defaults;

    public zr1(List history, List forecast, f63 modifier, String label, int changed, int defaults, int kind) {
        this.history = history;
        this.forecast = forecast;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PerformanceForecastChartKt.ForecastChart(history, forecast, modifier, label, (zk0) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
