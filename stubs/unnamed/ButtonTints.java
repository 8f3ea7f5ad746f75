package unnamed;

/**
 * Stand-in for material3's ButtonDefaults.buttonColors(containerColor) (renamed ButtonTints.of): the
 * button's colours, the given container with the theme's onPrimary content, and onSurface at 12% and
 * 38% when disabled.
 */
public final class ButtonTints {
    private ButtonTints() {
    }

    public static ColorSet of(long containerColor, Composer composer) {
        ColorScheme scheme = AppTheme.colors(composer);
        return new ColorSet(containerColor, scheme.onPrimary, ColorValue.copyAlpha(0.12F, scheme.q), ColorValue.copyAlpha(0.38F, scheme.q));
    }
}
