package unnamed;

/** Stand-in for kotlin.ranges' coerceIn(Int) under its obfuscated name (wy8.d): that of MathUtil.clamp. */
public final class wy8 {
    private wy8() {
    }

    /** coerceIn(min, max) of a Float. */
    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return MathUtil.clamp(value, min, max);
    }
}
