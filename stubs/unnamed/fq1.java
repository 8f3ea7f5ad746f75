package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (fq1): a weight
 * from 1 to 1000; S is the semi-bold weight (600) the value texts are set in.
 */
public final class fq1 {
    public static final fq1 S = new fq1(600);

    public final int weight;

    public fq1(int weight) {
        this.weight = weight;
    }
}
