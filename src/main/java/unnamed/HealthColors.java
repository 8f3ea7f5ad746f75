/*
 * Groups colours by meaning. Each block opens with one packed value made by color(), and the lines
 * after it are aliases of that value. Changing the first line of a block therefore recolours every
 * alias and every screen that reads them. Some blocks are read under other names elsewhere:
 * FxPalette uses chartSecondary and chartQuaternary, and Gradients blends accent into highlight.
 */
package unnamed;

/**
 * The app's colour palette, as packed Color values (an sRGB colour's ARGB in the high 32 bits). The
 * first commit reads these names but gives no values: these are plain Material-like colours, one
 * for each meaning, with the names that mean the same thing sharing one. a, b, j, m and o are the
 * names R8 left: a finished or good state (a, o, m), the usual accent (b) and a rise or risk (j).
 */
public final class HealthColors {
    private HealthColors() {
    }

    /**
     * The mask drops the sign extension that an alpha of FF causes, and the shift puts the ARGB in
     * the high half, leaving the low 32 bits zero. For example, 0xFF1E88E5 becomes
     * 0xFF1E88E500000000.
     */
    private static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static final long accent = color(0xFF1E88E5);
    public static final long ACCENT = accent;
    public static final long b = accent;
    public static final long chartPrimary = accent;

    /**
     * The largest alias block covers good states, rising trends, the optimal zone, a falling
     * resting heart rate and the second chart series. A change here reaches all of them at once.
     */
    public static final long good = color(0xFF43A047);
    public static final long goodColor = good;
    public static final long okColor = good;
    public static final long complete = good;
    public static final long optimalZone = good;
    public static final long gradientEnd = good;
    public static final long trendUp = good;
    public static final long rhrFalling = good;
    public static final long restStart = good;
    public static final long COLOR_HIGH = good;
    public static final long chartSecondary = good;
    public static final long a = good;
    public static final long m = good;
    public static final long o = good;

    /**
     * Kept separate from caution below, so the two warm tones can be told apart when they appear
     * side by side.
     */
    public static final long warning = color(0xFFFB8C00);
    public static final long partial = warning;
    public static final long tdeeAbove = warning;
    public static final long chartTertiary = warning;

    public static final long caution = color(0xFFF9A825);
    public static final long cautionZone = caution;
    public static final long moderate = caution;
    public static final long Moderate = caution;
    public static final long restMid = caution;
    public static final long gradientMiddle = caution;
    public static final long COLOR_MEDIUM = caution;

    /**
     * Covers risk and falling states, the danger zone and a rising resting heart rate. It also
     * starts the gradient that ends on good.
     */
    public static final long alert = color(0xFFE53935);
    public static final long danger = alert;
    public static final long dangerZone = alert;
    public static final long gradientStart = alert;
    public static final long low = alert;
    public static final long lowColor = alert;
    public static final long trendDown = alert;
    public static final long rhrRising = alert;
    public static final long restEnd = alert;
    public static final long Fatigued = alert;
    public static final long COLOR_LOW = alert;
    public static final long j = alert;

    /**
     * The grey for neutral states, kept distinct from the darker mutedText value used for
     * secondary text.
     */
    public static final long neutral = color(0xFF9E9E9E);
    public static final long muted = neutral;
    public static final long trendFlat = neutral;
    public static final long mutedText = color(0xFF616161);
    public static final long baseZone = color(0xFFB0BEC5);
    public static final long lowZone = color(0xFF90CAF9);
    public static final long tdeeBelow = color(0xFF039BE5);
    public static final long CARD = color(0xFFECEFF1);

    /**
     * Also the fourth chart series, so the waist-height accent and the end of the header gradient
     * always share one colour.
     */
    public static final long highlight = color(0xFF8E24AA);
    public static final long chartQuaternary = highlight;
    public static final long phaseHighlight = color(0xFFEC407A);
    public static final long chartSenary = phaseHighlight;
    public static final long chartQuinary = color(0xFF26C6DA);
    public static final long QUALITY = color(0xFF3949AB);

    /**
     * Two greens distinct from good, for the top readiness states.
     */
    public static final long Peak = color(0xFF2E7D32);
    public static final long Ready = color(0xFF66BB6A);
    /**
     * A three-step intensity scale from light grey to Peak; LEVEL_2 shares Peak's value rather
     * than holding its own.
     */
    public static final long LEVEL_0 = color(0xFFE0E0E0);
    public static final long LEVEL_1 = color(0xFF81C784);
    public static final long LEVEL_2 = Peak;

    /**
     * Macro colours, each with an upper-case alias for callers that read that spelling.
     */
    public static final long proteinColor = color(0xFFD81B60);
    public static final long PROTEIN = proteinColor;
    public static final long carbsColor = color(0xFFFFB300);
    public static final long CARBS = carbsColor;
    public static final long fatColor = color(0xFF7CB342);
    public static final long FAT = fatColor;
    public static final long kcalColor = color(0xFFF4511E);
    public static final long caloriesColor = kcalColor;
    public static final long sleepColor = color(0xFF5E35B1);
    public static final long SLEEP = sleepColor;
    public static final long hrvColor = color(0xFF00897B);
    /**
     * CARDIAC shares the resting heart rate red.
     */
    public static final long RESTING_HR = color(0xFFC62828);
    public static final long CARDIAC = RESTING_HR;
}
