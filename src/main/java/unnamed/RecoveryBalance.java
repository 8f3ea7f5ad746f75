package unnamed;

/** The recovery balance card's summary: its level, its score and the score's trend. */
public final class RecoveryBalance {
    public final BalanceLevel level;
    public final double score;
    public final double trend;

    public RecoveryBalance(BalanceLevel level, double score, double trend) {
        this.level = level;
        this.score = score;
        this.trend = trend;
    }
}
