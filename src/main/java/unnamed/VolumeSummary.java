package unnamed;

/**
 * The weekly training volume against the average of the prior weeks (kg), and whether it went up,
 * stayed flat or went down; the volume-trend card shows it.
 */
public final class VolumeSummary {
    public final double thisWeek;
    public final double priorAverage;
    public final VolumeTrend level;

    public VolumeSummary(double thisWeek, double priorAverage, VolumeTrend level) {
        this.thisWeek = thisWeek;
        this.priorAverage = priorAverage;
        this.level = level;
    }

    /** The direction of the weekly volume; the card picks its text by this order. */
    public enum VolumeTrend {
        UP,
        FLAT,
        DOWN
    }
}
