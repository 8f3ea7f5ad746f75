package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's companion colours under another name
 * (ColorValues): Unspecified, Transparent and Black as the packed long values of the real Color
 * class, and copy(alpha), that of ColorUtils.withAlpha.
 */
public final class ColorValues {
    /** Color.Unspecified. */
    public static final long unspecified = 16L; // the packed value of the real Color.Unspecified
    public static final long UNSPECIFIED = unspecified;
    /** Color.Transparent. */
    public static final long transparent = Colors.transparent;
    public static final long TRANSPARENT = transparent;
    /** Color.Black. */
    public static final long black = Colors.black;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
