package unnamed;

import kotlin.math.MathKt;

/** Stand-in for kotlin.math's roundToInt (renamed), and a float floor to int. */
public final class RoundingUtil {
    private RoundingUtil() {
    }

    /** roundToInt(): the nearest int, halves up; IllegalArgumentException for NaN. */
    public static int round(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(): the nearest int, halves up; IllegalArgumentException for NaN. */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** floor(value).toInt(). */
    public static int floorToInt(float value) {
        return (int) Math.floor(value);
    }
}
