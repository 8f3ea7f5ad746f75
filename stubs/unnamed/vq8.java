package unnamed;

/** Stand-in for the chart library's m3ChartStyle() under its obfuscated name (vq8.a): the chart style taken from the Material 3 colour scheme. */
public final class vq8 {
    public final long axisColor;

    private vq8(long axisColor) {
        this.axisColor = axisColor;
    }

    public static vq8 a(Composer composer) {
        return new vq8(((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant);
    }
}
