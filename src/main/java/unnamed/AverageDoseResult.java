/*
 * Holds one result of a weekly dose average: the average per week, the number of weeks it spans,
 * the DoseLevel it falls in and the raw total in that window. Equality, hashing and the text form
 * all use these four fields.
 */
package unnamed;

public final class AverageDoseResult {
    public final double avgPerWeek;
    public final DoseLevel level;
    public final int totalInWindow;
    public final int weeks;

    public AverageDoseResult(double avgPerWeek, int weeks, DoseLevel level, int totalInWindow) {
        this.avgPerWeek = avgPerWeek;
        this.weeks = weeks;
        this.level = level;
        this.totalInWindow = totalInWindow;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AverageDoseResult) {
                AverageDoseResult averageDoseResult = (AverageDoseResult) other;
                // Double.compare, unlike ==, treats NaN as equal to itself and keeps 0.0 apart
                // from -0.0, which matches Double.hashCode; level is compared by identity.
                return Double.compare(this.avgPerWeek, averageDoseResult.avgPerWeek) == 0 && this.weeks == averageDoseResult.weeks && this.level == averageDoseResult.level && this.totalInWindow == averageDoseResult.totalInWindow;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds avgPerWeek, weeks, level and totalInWindow in that order with multiplier 31; a
        // null level throws NullPointerException here.
        return Integer.hashCode(this.totalInWindow) + ((this.level.hashCode() + PaddingModifier.combineHashIntOffset(this.weeks, Double.hashCode(this.avgPerWeek) * 31, 31)) * 31);
    }

    public final String toString() {
        return "Result(avgPerWeek=" + this.avgPerWeek + "" + this.weeks + ", level=" + this.level + ", totalInWindow=" + this.totalInWindow + ")";
    }
}
