package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) (renamed): the same sRGB colour
 * (a packed Color value, ARGB in the high 32 bits) with the given alpha, 0 to 1. Also Color's
 * Unspecified (the packed value of Color.Unspecified), equals of two packed colours, and Color's
 * $stable marker (hashSeed: 0, stable) that a data class's hashCode reads.
 */
public final class ColorUtils {
    public static final long Unspecified = 16L;
    public static final int hashSeed = 0;

    private ColorUtils() {
    }

    /** Color.equals-impl0: the same packed value. */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return androidx.compose.ui.graphics.ColorKt.Color((a << 24) | rgb);
    }
}
