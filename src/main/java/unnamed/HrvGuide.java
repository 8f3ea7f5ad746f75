package unnamed;

/**
 * The HRV guide card's data (HealthCardContent kind 5): the readiness zone the latest value falls in
 * (its label and description), the usual range's low and high bounds and the latest value's
 * difference from the baseline.
 */
public final class HrvGuide {
    public final ReadinessBand zone;
    public final double rangeLow;
    public final double rangeHigh;
    public final int delta;

    public HrvGuide(ReadinessBand zone, double rangeLow, double rangeHigh, int delta) {
        this.zone = zone;
        this.rangeLow = rangeLow;
        this.rangeHigh = rangeHigh;
        this.delta = delta;
    }
}
