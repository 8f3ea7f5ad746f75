package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) (renamed): the same sRGB colour
 * (a packed Color value, ARGB in the high 32 bits) with the given alpha, 0 to 1.
 */
public final class ColorUtils {
    private ColorUtils() {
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
