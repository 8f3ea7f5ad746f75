package unnamed;

/** Stand-in for the chart library's ProvideChartStyle(chartStyle, content) under its obfuscated name (f48.a): composes content, the style being the one it draws with. */
public final class f48 {
    private f48() {
    }

    public static void a(vq8 style, Object content, Composer composer, int changed) {
        ContentSlots.compose(content, null, composer);
    }
}
