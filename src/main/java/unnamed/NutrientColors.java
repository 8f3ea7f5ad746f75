package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's colour palette under the name some screens read it by (NutrientColors): the meanings
 * HealthColors already has (good, warning, alert, neutral, accent, the macronutrients) are its
 * values; the rest (the achievement tiers, the icon tints, the highlight gradient, electrolytes) are
 * plain Material-like colours, as HealthColors' are. The gradients are lists of boxed colours (rg0),
 * as a brush takes them.
 */
public final class NutrientColors {
    private NutrientColors() {
    }

    private static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static final long POSITIVE = HealthColors.good;
    public static final long success = POSITIVE;
    public static final long NEGATIVE = HealthColors.alert;
    public static final long danger = NEGATIVE;
    public static final long NEUTRAL = HealthColors.neutral;
    public static final long WARNING = HealthColors.warning;
    public static final long warning = WARNING;
    public static final long accent = HealthColors.accent;

    public static final long proteinColor = HealthColors.proteinColor;
    public static final long carbsColor = HealthColors.carbsColor;
    public static final long fatColor = HealthColors.fatColor;
    public static final long electrolyteColor = color(0xFF00ACC1);

    /** The achievement tiers, lowest first. */
    public static final long firstTierColor = color(0xFF8D6E63);
    public static final long secondTierColor = color(0xFF90A4AE);
    public static final long thirdTierColor = color(0xFFFFB300);
    public static final long fourthTierColor = color(0xFF26A69A);
    public static final long fifthTierColor = color(0xFF42A5F5);
    public static final long sixthTierColor = color(0xFF7E57C2);
    public static final long seventhTierColor = color(0xFFEC407A);
    public static final long eighthTierColor = color(0xFFE53935);

    public static final long unlockedIconTint = color(0xFFFFFFFF);
    public static final long highlightIconTint = unlockedIconTint;

    /** The highlight gradient, from gold to orange. */
    public static final List highlightGradient = Collections.unmodifiableList(Arrays.asList(
            new rg0(color(0xFFFFD54F)), new rg0(color(0xFFFFB300)), new rg0(color(0xFFFB8C00))));
    public static final List GRADIENT = highlightGradient;
}
