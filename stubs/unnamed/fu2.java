package unnamed;

/** Stand-in for the chart library's LineChart.LineSpec under its obfuscated name (fu2): a series' line colour, thickness (dp), fill shader under it and point component. */
public final class fu2 {
    public final long color;
    public final float thickness;
    public final mt5 shader;
    public final ko4 point;

    public fu2(long color, float thickness, mt5 shader, ko4 point) {
        this.color = color;
        this.thickness = thickness;
        this.shader = shader;
        this.point = point;
    }
}
