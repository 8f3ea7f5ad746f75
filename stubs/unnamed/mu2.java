package unnamed;

/** Stand-in for the chart library's LineComponent under its obfuscated name (mu2): a line of an ARGB colour and thickness (dp), the marker's guideline. */
public final class mu2 {
    public final int color;
    public final float thickness;
    public final j25 shape;

    public mu2(int color, float thickness, j25 shape, int defaults) {
        this.color = color;
        this.thickness = thickness;
        this.shape = shape;
    }
}
