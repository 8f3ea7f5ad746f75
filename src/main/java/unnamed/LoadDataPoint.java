package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One training session's load on its date, as fed to the ACWR calculation. Sessions with no load
 * are left out by the callers before they build these.
 */
public final class LoadDataPoint {
    public final LocalDate date;
    public final double load;

    public LoadDataPoint(LocalDate date, double load) {
        this.date = date;
        this.load = load;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadDataPoint)) return false;
        LoadDataPoint that = (LoadDataPoint) other;
        return Objects.equals(date, that.date) && Double.compare(load, that.load) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(date) * 31 + Double.hashCode(load);
    }

    @Override
    public final String toString() {
        return "LoadDataPoint(date=" + date + ", load=" + load + ")";
    }
}
