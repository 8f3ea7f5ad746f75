package unnamed;

/** The effort insight of recent sets: the average reps in reserve and whether it lies in the recommended range. */
public final class RirInsight {
    public final double average;
    public final boolean inRange;

    public RirInsight(double average, boolean inRange) {
        this.average = average;
        this.inRange = inRange;
    }
}
