package unnamed;

/** Stand-in for the chart library's FloatEntry (renamed ChartEntry): a ChartPoint at x, y. */
public class ChartEntry implements ChartPoint {
    public final float x;
    public final float y;

    public ChartEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public float getX() {
        return x;
    }

    @Override
    public float getY() {
        return y;
    }

    @Override
    public String toString() {
        return "Entry(x=" + x + ", y=" + y + ")";
    }
}
