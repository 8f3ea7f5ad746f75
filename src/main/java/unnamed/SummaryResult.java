package unnamed;

public final class SummaryResult {
    public final int count;
    public final double avgHours;
    public final SummaryLevel level;

    public SummaryResult(int i, double d, SummaryLevel level) {
        this.count = i;
        this.avgHours = d;
        this.level = level;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryResult)) {
            return false;
        }
        SummaryResult summaryResult = (SummaryResult) obj;
        if (this.count == summaryResult.count && Double.compare(this.avgHours, summaryResult.avgHours) == 0 && this.level == summaryResult.level) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.level.hashCode() + CommonUtils.combineHashDouble(this.avgHours, Integer.hashCode(this.count) * 31, 31);
    }

    public final String toString() {
        return "Result(count=" + this.count + ", avgHours=" + this.avgHours + ", level=" + this.level + ')';
    }
}
