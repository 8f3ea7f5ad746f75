package unnamed;

/**
 * The sleep consistency card's model: its level, a score out of 100, the variation of the sleep
 * schedule and the text that qualifies it (the two arguments of sc_variation).
 */
public final class ScSummary {
    public final ScLevel level;
    public final int score;
    public final double variation;
    public final String variationDetail;

    public ScSummary(ScLevel level, int score, double variation, String variationDetail) {
        this.level = level;
        this.score = score;
        this.variation = variation;
        this.variationDetail = variationDetail;
    }
}
