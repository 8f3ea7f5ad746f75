package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (renamed; also written fq1): a weight from 1
 * to 1000; T is bold (700).
 */
public class FontWeights {
    public static final FontWeights T = new FontWeights(700);

    /**
     * The weights under the names the screens use, made as fq1 so that they go wherever either name
     * is taken: Bold (700; also the weight of values), SemiBold (600; titles, emphasis), Medium (500;
     * labels), Normal (400).
     */
    private static final fq1 NORMAL_WEIGHT = new fq1(400);
    private static final fq1 MEDIUM_WEIGHT = new fq1(500);
    private static final fq1 SEMI_BOLD_WEIGHT = new fq1(600);
    private static final fq1 BOLD_WEIGHT = new fq1(700);
    public static final fq1 bold = BOLD_WEIGHT;
    public static final fq1 BOLD = BOLD_WEIGHT;
    public static final fq1 Bold = BOLD_WEIGHT;
    public static final fq1 STRONG = BOLD_WEIGHT;
    public static final fq1 strong = BOLD_WEIGHT;
    public static final fq1 VALUE = BOLD_WEIGHT;
    public static final fq1 valueWeight = BOLD_WEIGHT;
    public static final fq1 semiBold = SEMI_BOLD_WEIGHT;
    public static final fq1 SEMI_BOLD = SEMI_BOLD_WEIGHT;
    public static final fq1 SemiBold = SEMI_BOLD_WEIGHT;
    public static final fq1 TITLE = SEMI_BOLD_WEIGHT;
    public static final fq1 titleWeight = SEMI_BOLD_WEIGHT;
    public static final fq1 emphasized = SEMI_BOLD_WEIGHT;
    public static final fq1 emphasis = SEMI_BOLD_WEIGHT;
    public static final fq1 EMPHASIS = SEMI_BOLD_WEIGHT;
    public static final fq1 medium = MEDIUM_WEIGHT;
    public static final fq1 MEDIUM = MEDIUM_WEIGHT;
    public static final fq1 LABEL = MEDIUM_WEIGHT;
    public static final fq1 labelWeight = MEDIUM_WEIGHT;
    public static final fq1 R = MEDIUM_WEIGHT;
    public static final fq1 normal = NORMAL_WEIGHT;
    public static final fq1 Normal = NORMAL_WEIGHT;
    public static final fq1 NORMAL = NORMAL_WEIGHT;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    /** Two weights are the same when their values are (as FontWeight's). */
    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeights && weight == ((FontWeights) o).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
