package unnamed;

/** Stand-in for Color.copy(alpha) under another name (ColorMath.withAlpha): that of ColorUtils.withAlpha. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
