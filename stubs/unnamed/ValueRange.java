package unnamed;

/** Stand-in for kotlin's ClosedFloatingPointRange as the chart library builds it (renamed ValueRange): min..max. */
public final class ValueRange {
    public final float min;
    public final float max;

    public ValueRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public String toString() {
        return min + ".." + max;
    }
}
