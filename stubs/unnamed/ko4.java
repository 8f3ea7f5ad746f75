package unnamed;

/** Stand-in for the chart library's ShapeComponent under its obfuscated name (ko4): a shape filled with a colour (packed Color). */
public final class ko4 {
    public final j25 shape;
    public final long color;

    public ko4(j25 shape, long color) {
        this.shape = shape;
        this.color = color;
    }
}
