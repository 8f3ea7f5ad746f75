package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight as some screens name it (renamed; also
 * FontWeights, fq1): bold is 700, semiBold 600.
 */
public final class TextWeight extends FontWeights {
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight semiBold = new TextWeight(600);
    /** The weight of titles and headline values (bold). */
    public static final TextWeight titleWeight = bold;
    /** The weight of accented texts (semi-bold). */
    public static final TextWeight accentWeight = semiBold;

    public TextWeight(int weight) {
        super(weight);
    }
}
