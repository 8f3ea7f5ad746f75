package unnamed;

import java.util.List;

/**
 * A feature that acts over the 24-48 h after a day: the value of the day before weighs
 * {@code coefficient24h}, the value of two days before weighs {@code coefficient48h} (for training
 * volume, the first is the next-day fatigue and the second the later adaptation).
 */
public final class RangeFeatureRule extends FeatureRule {
    public final double coefficient24h;
    public final double coefficient48h;
    public final HistoryFeatureExtractor extractor;

    public RangeFeatureRule(String label, double coefficient24h, double coefficient48h, HistoryFeatureExtractor extractor) {
        super(label);
        this.coefficient24h = coefficient24h;
        this.coefficient48h = coefficient48h;
        this.extractor = extractor;
    }

    @Override
    public List extract(List<DailySummary> history) {
        return extractor.invoke(history);
    }

    @Override
    public int lag() {
        return 2;
    }

    @Override
    public double contributionAt(List raw, int t, double level) {
        double sum = 0.0;
        Double dayBefore = valueAt(raw, t - 1);
        if (dayBefore != null) {
            sum += coefficient24h * (dayBefore - level);
        }
        Double twoDaysBefore = valueAt(raw, t - 2);
        if (twoDaysBefore != null) {
            sum += coefficient48h * (twoDaysBefore - level);
        }
        return sum;
    }

    @Override
    public double projected(double recentLevel, double level) {
        return (coefficient24h + coefficient48h) * (recentLevel - level);
    }

    @Override
    public double attribution(List raw, double level) {
        return (Math.abs(coefficient24h) + Math.abs(coefficient48h)) * meanAbsoluteDeviation(raw, level);
    }

    @Override
    public String toString() {
        return "RangeFeatureRule(label=" + label + ", coefficient24h=" + coefficient24h + ", coefficient48h="
                + coefficient48h + ")";
    }
}
