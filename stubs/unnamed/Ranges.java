package unnamed;

/** Stand-in for kotlin.ranges' Float.coerceIn(min, max) (renamed): the value held within [min, max]. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Double.coerceIn(min, max). */
    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
