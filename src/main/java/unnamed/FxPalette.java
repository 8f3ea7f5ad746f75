package unnamed;

/**
 * The app's colour palette (HealthColors) under the name ScreenContentLambda reads it by: the macro
 * accents are the macro colours, the highlight the usual accent, the two ratio accents chart colours.
 */
public final class FxPalette {
    public static final long KcalAccent = HealthColors.caloriesColor;
    public static final long ProteinAccent = HealthColors.proteinColor;
    public static final long CarbsAccent = HealthColors.carbsColor;
    public static final long FatAccent = HealthColors.fatColor;
    public static final long Highlight = HealthColors.accent;
    /** The anthropometry index card's waist-hip and waist-height ratios: two of the chart series colours. */
    public static final long WhrAccent = HealthColors.chartSecondary;
    public static final long WhtrAccent = HealthColors.chartQuaternary;

    private FxPalette() {
    }
}
