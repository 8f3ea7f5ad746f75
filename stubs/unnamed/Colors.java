package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's companion colours (renamed): colours as the packed
 * long values of the real Color class.
 */
public final class Colors {
    /** Color.Transparent. */
    public static final long transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    /** Color.Black. */
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long Black = black;

    /** Color.copy(alpha = alpha): the colour with its alpha replaced (that of ColorUtils.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    private Colors() {
    }
}
