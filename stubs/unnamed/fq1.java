package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (fq1): a weight
 * from 1 to 1000; S is semi-bold (600) and T bold (700), the weights value texts are set in.
 */
public final class fq1 {
    public static final fq1 S = new fq1(600);
    public static final fq1 T = new fq1(700);

    public final int weight;

    public fq1(int weight) {
        this.weight = weight;
    }
}
