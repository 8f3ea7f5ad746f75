package unnamed;

/** The sleep debt card's model: the hours of sleep missing over the last seven days and their level. */
public final class SdSummary {
    public final ScLevel level;
    public final double hours;

    public SdSummary(ScLevel level, double hours) {
        this.level = level;
        this.hours = hours;
    }
}
