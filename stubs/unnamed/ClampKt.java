package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges' coerceIn (renamed): the value held within [min, max]. */
public final class ClampKt {
    private ClampKt() {
    }

    /** Float.coerceIn(min, max): the value held within [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceIn(range): the value held within the range. */
    public static Float clampFloat(float value, ValueRange range) {
        return coerceIn(value, range.min, range.max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clampToRange(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
