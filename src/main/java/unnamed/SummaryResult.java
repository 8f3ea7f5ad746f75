/*
 * Value holding a count, an average in hours and a level, with equals, hashCode and toString based
 * on all three fields.
 */
package unnamed;

public final class SummaryResult {
    public final int count;
    public final double avgHours;
    public final SummaryLevel level;

    public SummaryResult(int count, double avgHours, SummaryLevel level) {
        this.count = count;
        this.avgHours = avgHours;
        this.level = level;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryResult)) {
            return false;
        }
        SummaryResult summaryResult = (SummaryResult) other;
        // avgHours is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // level is compared by reference.
        if (this.count == summaryResult.count && Double.compare(this.avgHours, summaryResult.avgHours) == 0 && this.level == summaryResult.level) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // count times 31 is combined with avgHours through combineHashDouble, then level's hash is
        // added, so a null level makes hashCode throw NullPointerException.
        return this.level.hashCode() + CommonUtils.combineHashDouble(this.avgHours, Integer.hashCode(this.count) * 31, 31);
    }

    public final String toString() {
        return "Result(count=" + this.count + ", avgHours=" + this.avgHours + ", level=" + this.level + ')';
    }
}
