package unnamed;

/** Where the nutrition screen's step count comes from, as its source badge shows it: a watch, the phone, or none (no badge). */
public enum DataSource {
    WATCH,
    PHONE,
    NONE
}
