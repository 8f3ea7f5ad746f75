package unnamed;

/**
 * Consistency of recent fasts: CONSISTENT from 4 a week, OK from 2, LOW below. Callers pick texts
 * and colours by ordinal in this order (best first).
 */
public enum SummaryLevel {
    CONSISTENT,
    OK,
    LOW;

    private SummaryLevel() {
    }
}
