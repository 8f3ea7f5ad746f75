package unnamed;

/** Stand-in for the chart library's FloatEntry under its obfuscated name (om1): the members are those of ChartEntry (a point at x, y). */
public final class om1 extends ChartEntry {
    public om1(float x, float y) {
        super(x, y);
    }
}
