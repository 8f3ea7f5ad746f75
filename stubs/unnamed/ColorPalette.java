package unnamed;

/**
 * Stand-in for a renamed library interface that supplies a set of colours (ARGB values held in a
 * long): text, hint, divider and background colours of a themed surface; CONTENT_COLOR and withAlpha
 * are the white content colour and Color.copy(alpha) as the profile header reads them.
 */
public interface ColorPalette {
    long backgroundColor();

    long contentBackgroundColor();

    long textColor();

    long primaryTextColor();

    long secondaryTextColor();

    long hintColor();

    long dividerColor();

    /** The content colour over a coloured header (Color.White), as the profile names it. */
    long CONTENT_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** Color.copy(alpha) under the name the profile uses: that of ColorOps. */
    static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
