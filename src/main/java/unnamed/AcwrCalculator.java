package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Acute:chronic workload ratio (rolling averages). The acute load is the load of the 7 days
 * ending on the given date, the chronic load the weekly average of the 28 days ending on it, both
 * windows inclusive; points dated after the date are ignored. The result also holds both loads and
 * the number of days with load in the 28-day window.
 */
public final class AcwrCalculator {
    private AcwrCalculator() {
    }

    /** Same as {@link #computeAcwr}. */
    public static AcwrData compute(List points, LocalDate date) {
        return computeAcwr(points, date);
    }

    /**
     * Returns null when the ratio has no meaning: no load in the 28-day window, or no load before
     * the acute week (the chronic load would then only repeat the acute one). Example: 7 days
     * totalling 1300 against 28 days totalling 4000 (1000 a week) gives 1.3, OPTIMAL.
     */
    public static AcwrData computeAcwr(List points, LocalDate date) {
        LocalDate acuteStart = date.minusDays(6L);
        LocalDate chronicStart = date.minusDays(27L);
        double acuteLoad = 0.0d;
        double chronicTotal = 0.0d;
        boolean hasEarlierLoad = false;
        java.util.Set<LocalDate> loadDays = new java.util.HashSet<>();
        for (Object o : (Iterable) points) {
            LoadDataPoint point = (LoadDataPoint) o;
            if (point.date.isAfter(date) || point.date.isBefore(chronicStart) || !(point.load > 0.0d)) {
                continue;
            }
            chronicTotal += point.load;
            loadDays.add(point.date);
            if (point.date.isBefore(acuteStart)) {
                hasEarlierLoad = true;
            } else {
                acuteLoad += point.load;
            }
        }
        if (!hasEarlierLoad || !(chronicTotal > 0.0d)) {
            return null;
        }
        double chronicLoad = chronicTotal / 4.0d;
        double ratio = acuteLoad / chronicLoad;
        return new AcwrData(ratio, zoneOf(ratio), acuteLoad, chronicLoad, loadDays.size());
    }

    /** Below 0.8 low, 0.8 to 1.3 optimal, above 1.3 up to 1.5 caution, above 1.5 danger. */
    private static Period2 zoneOf(double ratio) {
        if (ratio < 0.8d) return Period2.LOW;
        if (ratio <= 1.3d) return Period2.OPTIMAL;
        if (ratio <= 1.5d) return Period2.CAUTION;
        return Period2.DANGER;
    }
}
