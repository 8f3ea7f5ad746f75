package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (fq1): the members
 * are those of FontWeights; R is medium (500), S semi-bold (600) and T bold (700), the weights value texts are set in.
 */
public final class fq1 extends FontWeights {
    public static final fq1 R = new fq1(500);
    public static final fq1 S = new fq1(600);
    public static final fq1 T = new fq1(700);

    public fq1(int weight) {
        super(weight);
    }
}
