package unnamed;

/**
 * Zone of an acute:chronic workload ratio: LOW below 0.8, OPTIMAL up to 1.3, CAUTION up to 1.5,
 * DANGER above (AcwrCalculator decides the bounds). The order matters: cards colour a zone by
 * its ordinal.
 */
public enum Period2 {
    LOW,
    OPTIMAL,
    CAUTION,
    DANGER;

    private Period2() {
    }
}
