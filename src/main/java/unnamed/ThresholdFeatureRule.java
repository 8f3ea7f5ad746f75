package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A feature measured against a reference, read {@code lag} days back (1 = 24 h, 2 = 48 h). A day's
 * value is the extractor's value minus the reference: the user's own baseline for that day when
 * the baseline extractor gives one, else the fixed {@code threshold} (for example 7.5 h of sleep or
 * 55 ms of HRV). Days without a value are skipped.
 */
public final class ThresholdFeatureRule extends FeatureRule {
    public final double coefficient;
    public final HistoryFeatureExtractor baseline;
    public final double threshold;
    public final int lagDays;
    public final HistoryFeatureExtractor extractor;

    public ThresholdFeatureRule(String label, double coefficient, HistoryFeatureExtractor baseline, double threshold,
            int lagDays, HistoryFeatureExtractor extractor) {
        super(label);
        this.coefficient = coefficient;
        this.baseline = baseline;
        this.threshold = threshold;
        this.lagDays = lagDays;
        this.extractor = extractor;
    }

    /**
     * The form with Kotlin default arguments: bit 4 of {@code defaults} leaves out the baseline
     * (none), bit 8 the threshold (0), bit 16 the lag. This form carries no lag value, so the lag is
     * always the default, 1 day.
     */
    public ThresholdFeatureRule(String label, double coefficient, HistoryFeatureExtractor baseline, double threshold,
            HistoryFeatureExtractor extractor, int defaults) {
        this(label, coefficient, (defaults & 4) != 0 ? null : baseline, (defaults & 8) != 0 ? 0.0 : threshold, 1,
                extractor);
    }

    @Override
    public List extract(List<DailySummary> history) {
        List values = extractor.invoke(history);
        List references = baseline == null ? null : baseline.invoke(history);
        ArrayList<Double> result = new ArrayList<>(values.size());
        for (int i = 0; i < values.size(); i++) {
            Double value = valueAt(values, i);
            if (value == null) {
                result.add(null);
                continue;
            }
            Double reference = valueAt(references, i);
            result.add(value - (reference != null ? reference : threshold));
        }
        return result;
    }

    @Override
    public int lag() {
        return lagDays;
    }

    @Override
    public double contributionAt(List raw, int t, double level) {
        Double value = valueAt(raw, t - lagDays);
        return value == null ? 0.0 : coefficient * (value - level);
    }

    @Override
    public double projected(double recentLevel, double level) {
        return coefficient * (recentLevel - level);
    }

    @Override
    public double attribution(List raw, double level) {
        return Math.abs(coefficient) * meanAbsoluteDeviation(raw, level);
    }

    @Override
    public String toString() {
        return "ThresholdFeatureRule(label=" + label + ", coefficient=" + coefficient + ", threshold=" + threshold
                + ", lagDays=" + lagDays + ")";
    }
}
