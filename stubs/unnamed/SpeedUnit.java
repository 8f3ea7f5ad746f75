package unnamed;

/**
 * Stand-in for Health Connect's velocity unit type (renamed): each unit with its size in metres per
 * second, factor, and its label, as Measure scales, compares and prints speeds.
 */
public enum SpeedUnit {
    METERS_PER_SECOND(1.0, "meters/sec"),
    KILOMETERS_PER_HOUR(1.0 / 3.6, "km/h"),
    MILES_PER_HOUR(0.44704, "miles/h");

    private final double factor;
    private final String label;

    SpeedUnit(double factor, String label) {
        this.factor = factor;
        this.label = label;
    }

    public double factor() {
        return factor;
    }

    public String label() {
        return label;
    }
}
