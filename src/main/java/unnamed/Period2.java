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

    /** The zone's name and its explanation, as the ACWR card shows them: hidden texts, left blank. */
    public final String label = "";
    public final String description = "";

    private Period2() {
    }
}
