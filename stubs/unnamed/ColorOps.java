package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) under another name (ColorOps):
 * withAlpha (also written copyAlpha) is that of ColorValue; UNSPECIFIED is Color.Unspecified.
 */
public final class ColorOps {
    /** Color.Unspecified as the real Color packs it (0x10). */
    public static final long UNSPECIFIED = 0x10L;

    private ColorOps() {
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
