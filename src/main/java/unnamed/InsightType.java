package unnamed;

/**
 * What a two-day recovery insight is about: HRV, sleep, macros or training load.
 */
public enum InsightType {
    HRV,
    SLEEP,
    MACROS,
    LOAD;

    private InsightType() {
    }
}
