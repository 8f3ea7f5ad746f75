package unnamed;

/**
 * Training advice from the HRV trend: PUSH when the latest HRV is clearly above its baseline,
 * EASE when clearly below, MAINTAIN otherwise.
 */
public enum TrendDirection {
    PUSH,
    EASE,
    MAINTAIN;

    private TrendDirection() {
    }
}
