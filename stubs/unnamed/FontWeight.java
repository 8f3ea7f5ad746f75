package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its own name (FontWeight): the members
 * are those of FontWeights; R is medium (500), S semi-bold (600) and T bold (700), as fq1 has them.
 */
public final class FontWeight extends FontWeights {
    public static final FontWeight R = new FontWeight(500);
    public static final FontWeight S = new FontWeight(600);
    public static final FontWeight T = new FontWeight(700);
    /** The weight the screens emphasize numbers with: bold (T). */
    public static final FontWeight EMPHASIZED = T;

    public FontWeight(int weight) {
        super(weight);
    }
}
