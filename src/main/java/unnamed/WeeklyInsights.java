/*
 * Holds one weekly recap as eight immutable numbers compared by value: equals and hashCode both
 * cover every field, doubles through Double.compare and Double.hashCode. Two recaps built from the
 * same figures are therefore equal and hash alike, so a new instance counts as a change only when
 * one of its numbers differs.
 */
package unnamed;

/**
 * Weekly recap: logged days, average kcal per logged day and sessions for this week and the one
 * before, the weight change over this week, and the share of logged days within ±20% of the kcal
 * target.
 */
public final class WeeklyInsights {
    public final int loggedDays;
    public final int prevLoggedDays;
    public final double avgKcal;
    public final double prevAvgKcal;
    public final int sessionCount;
    public final int prevSessionCount;
    public final double weightChangeKg;
    public final int adherencePct;

    public WeeklyInsights(int loggedDays, int prevLoggedDays, double avgKcal, double prevAvgKcal,
                          int sessionCount, int prevSessionCount, double weightChangeKg, int adherencePct) {
        this.loggedDays = loggedDays;
        this.prevLoggedDays = prevLoggedDays;
        this.avgKcal = avgKcal;
        this.prevAvgKcal = prevAvgKcal;
        this.sessionCount = sessionCount;
        this.prevSessionCount = prevSessionCount;
        this.weightChangeKg = weightChangeKg;
        this.adherencePct = adherencePct;
    }

    /**
     * Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==. This
     * keeps equals consistent with Double.hashCode, so a recap whose average is NaN (for example,
     * no logged days) still equals its copy.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeeklyInsights)) return false;
        WeeklyInsights that = (WeeklyInsights) other;
        return loggedDays == that.loggedDays
                && prevLoggedDays == that.prevLoggedDays
                && Double.compare(avgKcal, that.avgKcal) == 0
                && Double.compare(prevAvgKcal, that.prevAvgKcal) == 0
                && sessionCount == that.sessionCount
                && prevSessionCount == that.prevSessionCount
                && Double.compare(weightChangeKg, that.weightChangeKg) == 0
                && adherencePct == that.adherencePct;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field and then multiplies by 31, so adherencePct, added last,
        // gets no multiplier and the order of fields matters. Int arithmetic wraps on overflow,
        // which is harmless for a hash.
        int result = Integer.hashCode(loggedDays) * 31;
        result = (result + Integer.hashCode(prevLoggedDays)) * 31;
        result = (result + Double.hashCode(avgKcal)) * 31;
        result = (result + Double.hashCode(prevAvgKcal)) * 31;
        result = (result + Integer.hashCode(sessionCount)) * 31;
        result = (result + Integer.hashCode(prevSessionCount)) * 31;
        result = (result + Double.hashCode(weightChangeKg)) * 31;
        return result + Integer.hashCode(adherencePct);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, so two recaps that print the same also
        // compare equal.
        return "WeeklyInsights(loggedDays=" + loggedDays + ", prevLoggedDays=" + prevLoggedDays
                + ", avgKcal=" + avgKcal + ", prevAvgKcal=" + prevAvgKcal + ", sessionCount=" + sessionCount
                + ", prevSessionCount=" + prevSessionCount + ", weightChangeKg=" + weightChangeKg
                + ", adherencePct=" + adherencePct + ")";
    }
}
