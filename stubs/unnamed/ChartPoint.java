package unnamed;

/** Stand-in for the chart library's ChartEntry interface (renamed ChartPoint): one point, x and y. */
public interface ChartPoint {
    float getX();

    float getY();
}
