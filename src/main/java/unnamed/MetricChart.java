package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The profile's body-metric chart (MetricChart.chart): the dated values as a line over their dates, drawn by ChartKt.LineChart. */
public final class MetricChart {
    private MetricChart() {
    }

    /** chart(points, modifier, label, composer, changed): points are DatedValue(date, value), in the order given. */
    public static void chart(List points, Modifier modifier, String label, Composer composer, int changed) {
        ArrayList values = new ArrayList<>(points.size());
        List<LocalDate> dates = new ArrayList<>(points.size());
        for (DatedValue point : (List<DatedValue>) points) {
            dates.add((LocalDate) point.first);
            values.add(point.second);
        }
        ChartKt.LineChart(values, (f63) (modifier == null ? ModifierCompanion.INSTANCE : modifier), label, dates, (zk0) composer, changed, label == null ? 4 : 0);
    }
}
