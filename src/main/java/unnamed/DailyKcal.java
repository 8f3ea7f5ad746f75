/*
 * Pairs a date with an optional energy total and gives the pair value equality, a matching hash
 * and a text form.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Energy logged on one day; kcal is null when nothing was logged that day.
 */
public final class DailyKcal {
    public final LocalDate date;
    public final Double kcal;

    public DailyKcal(LocalDate date, Double kcal) {
        this.date = date;
        this.kcal = kcal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DailyKcal)) return false;
        DailyKcal that = (DailyKcal) other;
        // Two null kcal values count as equal. Double.equals, unlike ==, treats NaN as equal to
        // NaN and 0.0 as different from -0.0.
        return date.equals(that.date) && (kcal == null ? that.kcal == null : kcal.equals(that.kcal));
    }

    @Override
    public final int hashCode() {
        // A null kcal adds 0, which keeps the hash consistent with equals.
        return date.hashCode() * 31 + (kcal == null ? 0 : kcal.hashCode());
    }

    @Override
    public final String toString() {
        return "DailyKcal(date=" + date + ", kcal=" + kcal + ")";
    }
}
