package unnamed;

/**
 * How regular the logged entries are, from the weekly average over the last four weeks: GOOD from
 * 3 a week, OK from 1.5, LOW below. Callers pick texts and colours by ordinal in this order.
 */
public enum DoseLevel {
    GOOD,
    OK,
    LOW;

    private DoseLevel() {
    }
}
