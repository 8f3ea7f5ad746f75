/*
 * Carries the result of a linear weight projection as plain immutable numbers; nothing is computed
 * here. The fields are not tied together by any check, so whoever builds it must keep them
 * consistent. For example, it cannot tell whether weeklyChangeKg matches seven days of
 * dailyChangeKg. Equality compares every field, and the nullable warning is handled in equals,
 * hashCode and toString.
 */
package unnamed;

/**
 * Linear weight projection toward the goal: weight now and in 30, 60 and 90 days, the daily and
 * weekly change in kg, the daily kcal gap (intake minus expenditure), and whether the pace is
 * realistic; warning says why not (null when realistic).
 */
public final class GoalProjection {
    public final double currentKg;
    public final double in30DaysKg;
    public final double in60DaysKg;
    public final double in90DaysKg;
    /**
     * Signed: a negative value is a loss per day, a positive value a gain.
     */
    public final double dailyChangeKg;
    public final double weeklyChangeKg;
    /**
     * Intake minus expenditure, so a deficit is negative: an intake of 1800 and an expenditure of
     * 2300 give -500.
     */
    public final double dailyKcalDelta;
    public final boolean isRealistic;
    /**
     * Null means no warning, and equality treats two nulls as equal.
     */
    public final String warning;

    public GoalProjection(double currentKg, double in30DaysKg, double in60DaysKg, double in90DaysKg,
            double dailyChangeKg, double weeklyChangeKg, double dailyKcalDelta, boolean isRealistic, String warning) {
        this.currentKg = currentKg;
        this.in30DaysKg = in30DaysKg;
        this.in60DaysKg = in60DaysKg;
        this.in90DaysKg = in90DaysKg;
        this.dailyChangeKg = dailyChangeKg;
        this.weeklyChangeKg = weeklyChangeKg;
        this.dailyKcalDelta = dailyKcalDelta;
        this.isRealistic = isRealistic;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoalProjection)) return false;
        GoalProjection that = (GoalProjection) other;
        // Each double goes through Double.compare, so a dailyChangeKg of -0.0 does not equal one
        // of 0.0, while two NaN values do equal each other.
        return Double.compare(currentKg, that.currentKg) == 0 && Double.compare(in30DaysKg, that.in30DaysKg) == 0
                && Double.compare(in60DaysKg, that.in60DaysKg) == 0 && Double.compare(in90DaysKg, that.in90DaysKg) == 0
                && Double.compare(dailyChangeKg, that.dailyChangeKg) == 0
                && Double.compare(weeklyChangeKg, that.weeklyChangeKg) == 0
                && Double.compare(dailyKcalDelta, that.dailyKcalDelta) == 0 && isRealistic == that.isRealistic
                && (warning == null ? that.warning == null : warning.equals(that.warning));
    }

    @Override
    public final int hashCode() {
        // A null warning adds 0 to the hash, matching equals, which treats two nulls as equal.
        int result = Double.hashCode(currentKg);
        result = result * 31 + Double.hashCode(in30DaysKg);
        result = result * 31 + Double.hashCode(in60DaysKg);
        result = result * 31 + Double.hashCode(in90DaysKg);
        result = result * 31 + Double.hashCode(dailyChangeKg);
        result = result * 31 + Double.hashCode(weeklyChangeKg);
        result = result * 31 + Double.hashCode(dailyKcalDelta);
        result = result * 31 + Boolean.hashCode(isRealistic);
        return result * 31 + (warning == null ? 0 : warning.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints an absent warning as the text "null".
        return "GoalProjection(currentKg=" + currentKg + ", in30DaysKg=" + in30DaysKg + ", in60DaysKg=" + in60DaysKg
                + ", in90DaysKg=" + in90DaysKg + ", dailyChangeKg=" + dailyChangeKg + ", weeklyChangeKg="
                + weeklyChangeKg + ", dailyKcalDelta=" + dailyKcalDelta + ", isRealistic=" + isRealistic
                + ", warning=" + warning + ")";
    }
}
