package unnamed;

/** Stand-in for the chart library's DynamicShader of a brush under its obfuscated name (mt5): the fill under a line, by its brush. */
public final class mt5 {
    public final LinearGradientBrush brush;

    public mt5(LinearGradientBrush brush) {
        this.brush = brush;
    }
}
