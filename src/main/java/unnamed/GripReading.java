package unnamed;

/**
 * The grip-strength card's data (HealthCardContent kind 4): the strength measured, its level band
 * (whose label names the level) and the value shown beside that label.
 */
public final class GripReading {
    public final double strength;
    public final ReadinessBand level;
    public final Object levelValue;

    public GripReading(double strength, ReadinessBand level, Object levelValue) {
        this.strength = strength;
        this.level = level;
        this.levelValue = levelValue;
    }
}
