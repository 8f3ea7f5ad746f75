package unnamed;

/**
 * Stand-in for kotlin.math's roundToInt under its obfuscated name (y03.d); kotlin-stdlib's does the
 * work.
 */
public final class y03 {
    private y03() {
    }

    public static int d(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** e is roundToInt of a float. */
    public static int e(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
