package unnamed;

/**
 * Topic of an insight or of one of its factors; picks the icon it is shown with.
 */
public enum InsightCategory {
    ALERT,
    CHECK,
    TREND_UP,
    TREND_DOWN,
    FOOD,
    MUSCLE,
    TRAINING,
    SLEEP,
    BRAIN,
    WATER,
    WAIST,
    SCALE,
    LOG;

    private InsightCategory() {
    }
}
