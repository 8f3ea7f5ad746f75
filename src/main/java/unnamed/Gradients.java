package unnamed;

import java.util.Arrays;

/**
 * The app's header brush (the onboarding wizard's header card, defaultGradient; the profile's header
 * card, backgroundBrush): a diagonal blend of the palette's accent into its highlight colour, from the
 * top-left corner to the bottom-right of the drawn area.
 */
public final class Gradients {
    private Gradients() {
    }

    public static LinearGradientBrush defaultGradient() {
        return new LinearGradientBrush(Arrays.asList(new RgColor(HealthColors.accent), new RgColor(HealthColors.highlight)), null,
                OffsetFactory.create(0.0f, 0.0f), OffsetFactory.create(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }

    public static LinearGradientBrush backgroundBrush() {
        return defaultGradient();
    }
}
