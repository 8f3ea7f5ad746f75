package unnamed;

/**
 * Readiness zone of a score: PEAK from 85, READY from 70, MODERATE from 50, FATIGUED below.
 */
public enum ReadinessLevel {
    PEAK,
    READY,
    MODERATE,
    FATIGUED;

    private ReadinessLevel() {
    }
}
