package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (renamed; also written fq1): a weight from 1
 * to 1000; T is bold (700).
 */
public class FontWeights {
    public static final FontWeights T = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
