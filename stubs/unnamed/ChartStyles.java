package unnamed;

/**
 * Stand-in for the chart library's lineChart() with all its defaults (renamed ChartStyles.defaults): a
 * line chart, one line per entry series, in the chart style's colours.
 */
public final class ChartStyles {
    /** A line chart (the chart library's LineChart). */
    public static final class LineChart {
        @Override
        public String toString() {
            return "LineChart";
        }
    }

    private ChartStyles() {
    }

    public static LineChart defaults(Object lines, Composer composer, int defaults) {
        return new LineChart();
    }
}
