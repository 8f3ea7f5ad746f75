package unnamed;

/**
 * The stress card's summary: the average of the last seven stress readings (0 to 10), its change
 * against the seven before, and the level of that average.
 */
public final class StressSummary {
    public final double score;
    public final double trend;
    public final StressLevel level;

    public StressSummary(double score, double trend, StressLevel level) {
        this.score = score;
        this.trend = trend;
        this.level = level;
    }
}
