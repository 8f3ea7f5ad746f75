package unnamed;

/**
 * Acute:chronic workload ratio for one day and the zone it falls in, with the acute and chronic
 * loads it is made of and the number of days with load in the 28-day window.
 */
public final class AcwrData {
    public final double ratio;
    public final Period2 period;
    public final double acute;
    public final double chronic;
    public final double days;

    public AcwrData(double ratio, Period2 period, double acute, double chronic, double days) {
        this.ratio = ratio;
        this.period = period;
        this.acute = acute;
        this.chronic = chronic;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcwrData)) return false;
        AcwrData that = (AcwrData) other;
        return Double.compare(ratio, that.ratio) == 0 && period == that.period && Double.compare(acute, that.acute) == 0
                && Double.compare(chronic, that.chronic) == 0 && Double.compare(days, that.days) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(ratio) * 31 + (period == null ? 0 : period.hashCode());
        result = (result * 31 + Double.hashCode(acute)) * 31 + Double.hashCode(chronic);
        return result * 31 + Double.hashCode(days);
    }

    @Override
    public final String toString() {
        return "AcwrData(ratio=" + ratio + ", period=" + period + ", acute=" + acute + ", chronic=" + chronic
                + ", days=" + days + ")";
    }
}
