package unnamed;

/**
 * Estimated VO2 max against the age and sex norm, from worst to best.
 */
public enum RecoveryRating {
    POOR,
    BELOW_AVG,
    AVERAGE,
    ABOVE_AVG,
    SUPERIOR;

    private RecoveryRating() {
    }
}
