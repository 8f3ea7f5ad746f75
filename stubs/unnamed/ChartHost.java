package unnamed;

/** Stand-in for the chart library's ProvideChartStyle under another name (ChartHost.render): that of f48.a. */
public final class ChartHost {
    private ChartHost() {
    }

    public static void render(vq8 style, Object content, Composer composer, int changed) {
        f48.a(style, content, composer, changed);
    }
}
