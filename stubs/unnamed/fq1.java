package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (fq1): the members
 * are those of FontWeights; R is medium (500), S semi-bold (600) and T bold (700), the weights value texts are set in.
 * P is the weight from which the platform draws a face bold (AndroidBold, 600); M is the weight's value
 * (that of weight) and a compares two weights by it.
 */
public final class fq1 extends FontWeights {
    public static final fq1 P = new fq1(600);
    public static final fq1 R = new fq1(500);
    public static final fq1 S = new fq1(600);
    public static final fq1 T = new fq1(700);

    public final int M;

    public fq1(int weight) {
        super(weight);
        this.M = weight;
    }

    /** compareTo: below zero, zero or above zero as this weight is lighter, the same or heavier. */
    public int a(fq1 other) {
        return Integer.compare(weight, other.weight);
    }
}
