package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for kotlin.math's roundToInt and kotlin.ranges' coerceIn (renamed).
 */
public final class MathUtil {
    /** coerceIn(min, max) for longs (the real one). */
    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max), under another name. */
    public static double clampDouble(double value, double min, double max) {
        return clamp(value, min, max);
    }

    /** coerceIn(min, max), under another name. */
    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    private MathUtil() {
    }

    /** roundToInt(): the nearest int, halves up; IllegalArgumentException for NaN. */
    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    /** coerceIn(min, max). */
    /** clamp under the name RecoveryUiKt calls (coerceIn). */
    public static double coerceIn(double value, double min, double max) {
        return clamp(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
