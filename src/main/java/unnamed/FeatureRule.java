package unnamed;

import java.util.List;

/**
 * One explanatory feature of the hypertrophy forecaster. A rule turns the daily history into one
 * value per day (null where the day has no value) and adds its coefficient times how far a past
 * day's value lies from the feature's usual level. Measuring from the level keeps the features
 * centred, so they explain the score's swings around the fitted trend without shifting it.
 * <ul>
 * <li>{@link #scale}: the level of a run of values (their mean), or the fallback when none is
 * known; the forecaster takes the whole history's level, then the last seven days' level
 * against it for the horizon.</li>
 * <li>{@link #contributionAt}: this feature's share of the score on day {@code t}.</li>
 * <li>{@link #projected}: its share on future days, from the recent level.</li>
 * <li>{@link #attribution}: its mean absolute share over the history, for the importance ranking.</li>
 * </ul>
 */
public abstract class FeatureRule {
    public final String label;

    protected FeatureRule(String label) {
        this.label = label;
    }

    public final String label() {
        return label;
    }

    /** One value per day of {@code history}, in the same order; null where a day has none. */
    public abstract List extract(List<DailySummary> history);

    /** How many days back the latest value this rule reads lies (1 = the day before). */
    public abstract int lag();

    public abstract double contributionAt(List raw, int t, double level);

    public abstract double projected(double recentLevel, double level);

    public abstract double attribution(List raw, double level);

    /** Mean of the non-null values; {@code fallback} (0 when null) when there is none. */
    public double scale(List values, Double fallback) {
        double sum = 0.0;
        int count = 0;
        if (values != null) {
            for (Object value : values) {
                if (value != null) {
                    sum += ((Number) value).doubleValue();
                    count++;
                }
            }
        }
        if (count == 0) {
            return fallback == null ? 0.0 : fallback;
        }
        return sum / count;
    }

    /** The value of day {@code index}, or null when it is outside the list or missing. */
    protected static Double valueAt(List raw, int index) {
        if (raw == null || index < 0 || index >= raw.size()) {
            return null;
        }
        Object value = raw.get(index);
        return value == null ? null : ((Number) value).doubleValue();
    }

    /** Mean over the days with a value of |value - level|; 0 when no day has one. */
    protected static double meanAbsoluteDeviation(List raw, double level) {
        double sum = 0.0;
        int count = 0;
        if (raw != null) {
            for (Object value : raw) {
                if (value != null) {
                    sum += Math.abs(((Number) value).doubleValue() - level);
                    count++;
                }
            }
        }
        return count == 0 ? 0.0 : sum / count;
    }
}
