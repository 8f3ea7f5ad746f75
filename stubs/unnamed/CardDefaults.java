package unnamed;

/**
 * Stand-in for material3's IconButtonDefaults.filledTonalIconButtonColors(containerColor, contentColor)
 * as the food search sheet names it (CardDefaults.colors): the given container and content, and the
 * theme's onSurface at 12% and 38% when disabled.
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static ColorSet colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        ColorScheme scheme = AppTheme.colors(composer);
        return new ColorSet(containerColor, contentColor, ColorValue.copyAlpha(0.12F, scheme.q), ColorValue.copyAlpha(0.38F, scheme.q));
    }
}
