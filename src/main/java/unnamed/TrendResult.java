package unnamed;

import java.util.Objects;

/**
 * A trend, in one of two forms (the name is used for both):
 * <ul>
 * <li>maintenance estimate (TrendUtilsKt.calculateTrend): tdee in kcal/day, the weight trend in
 * kg per week, the number of days with intake logged, and tdee minus the theoretical estimate
 * (null when there is none);</li>
 * <li>HRV trend (RecoveryStatsComputation): the advice, the latest HRV, its baseline and the
 * latest reading's difference from the baseline in percent.</li>
 * </ul>
 * Fields of the form not built stay 0 or null.
 */
public final class TrendResult {
    public final int tdee;
    public final double trend;
    public final int days;
    public final Integer deltaVsTheoretical;

    public final TrendDirection direction;
    public final double value;
    public final double baseline;
    public final int percent;

    public TrendResult(int tdee, double trend, int days, Integer deltaVsTheoretical) {
        this.tdee = tdee;
        this.trend = trend;
        this.days = days;
        this.deltaVsTheoretical = deltaVsTheoretical;
        this.direction = null;
        this.value = 0.0d;
        this.baseline = 0.0d;
        this.percent = 0;
    }

    /** The training tab's load trend: the last 7 days' load, the weekly average before them, the change in percent (rounded) and its direction. */
    public TrendResult(double value, double baseline, double deltaPercent, TrendDirection direction) {
        this(direction, value, baseline, (int) Math.round(deltaPercent));
    }

    public TrendResult(TrendDirection direction, double value, double baseline, int percent) {
        this.tdee = 0;
        this.trend = 0.0d;
        this.days = 0;
        this.deltaVsTheoretical = null;
        this.direction = direction;
        this.value = value;
        this.baseline = baseline;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrendResult)) return false;
        TrendResult that = (TrendResult) other;
        return tdee == that.tdee
                && Double.compare(trend, that.trend) == 0
                && days == that.days
                && Objects.equals(deltaVsTheoretical, that.deltaVsTheoretical)
                && direction == that.direction
                && Double.compare(value, that.value) == 0
                && Double.compare(baseline, that.baseline) == 0
                && percent == that.percent;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(tdee) * 31;
        result = (result + Double.hashCode(trend)) * 31;
        result = (result + Integer.hashCode(days)) * 31;
        result = (result + Objects.hashCode(deltaVsTheoretical)) * 31;
        result = (result + Objects.hashCode(direction)) * 31;
        result = (result + Double.hashCode(value)) * 31;
        result = (result + Double.hashCode(baseline)) * 31;
        return result + Integer.hashCode(percent);
    }

    @Override
    public final String toString() {
        if (direction != null) {
            return "TrendResult(direction=" + direction + ", value=" + value + ", baseline=" + baseline
                    + ", percent=" + percent + ")";
        }
        return "TrendResult(tdee=" + tdee + ", trend=" + trend + ", days=" + days
                + ", deltaVsTheoretical=" + deltaVsTheoretical + ")";
    }
}
