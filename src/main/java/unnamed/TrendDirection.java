package unnamed;

/**
 * Training advice from the HRV trend: PUSH when the latest HRV is clearly above its baseline,
 * EASE when clearly below, MAINTAIN otherwise.
 */
public enum TrendDirection {
    PUSH,
    EASE,
    MAINTAIN,
    /** The training tab's load trend (TrainingScreenContent): up, down or flat against the weeks before. */
    UP,
    DOWN,
    FLAT;

    private TrendDirection() {
    }
}
