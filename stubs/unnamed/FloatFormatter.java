/*
 * One-decimal text: positive halves round up, whole results print without decimals.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry's Float.toStringAsFixed(1) (renamed), used by the
 * geometry toString()s: one decimal, a whole number without ".0".
 */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float pow = 10.0f;
        float shifted = value * pow;
        int whole = (int) shifted;
        float decimal = shifted - whole;
        int rounded = decimal >= 0.5f ? whole + 1 : whole;
        float roundedFloat = rounded / pow;
        if ((float) (int) roundedFloat == roundedFloat) {
            return Integer.toString((int) roundedFloat);
        }
        return Float.toString(roundedFloat);
    }
}
