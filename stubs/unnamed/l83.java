package unnamed;

/** Stand-in for the chart library's MutableDimensions under its obfuscated name (l83): start, top, end and bottom, in dp. */
public final class l83 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l83(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
