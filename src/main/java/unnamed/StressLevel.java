package unnamed;

/** Stress level of a seven-day average: CALM up to 3, MODERATE up to 6, HIGH above. Texts are picked by ordinal. */
public enum StressLevel {
    CALM,
    MODERATE,
    HIGH
}
