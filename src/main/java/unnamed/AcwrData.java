package unnamed;

/**
 * Acute:chronic workload ratio for one day and the zone it falls in.
 */
public final class AcwrData {
    public final double ratio;
    public final Period2 period;

    public AcwrData(double ratio, Period2 period) {
        this.ratio = ratio;
        this.period = period;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcwrData)) return false;
        AcwrData that = (AcwrData) other;
        return Double.compare(ratio, that.ratio) == 0 && period == that.period;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(ratio) * 31 + (period == null ? 0 : period.hashCode());
    }

    @Override
    public final String toString() {
        return "AcwrData(ratio=" + ratio + ", period=" + period + ")";
    }
}
