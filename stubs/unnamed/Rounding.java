package unnamed;

/** Stand-in for kotlin.math's Float.roundToInt() (renamed): the nearest int, halves up; NaN throws. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
