package unnamed;

/**
 * Stand-in for the static side of androidx.compose.ui.unit.Dp (renamed): equality and text of a
 * raw dp value, as the Dp stand-in gives them.
 */
public class DimensionValue {
    public static boolean isSame(float a, float b) {
        return new Dp(a).equals(new Dp(b));
    }

    public static boolean areEqual(float a, float b) {
        return isSame(a, b);
    }

    public static String format(float value) {
        return new Dp(value).toString();
    }
}
