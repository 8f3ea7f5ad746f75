package unnamed;

/**
 * Daily activity level of the user and its TDEE multiplier (BMR x factor). The stored key is
 * {@link #value}; unknown keys parse to MODERATE, the level a new user starts with.
 */
public enum ActivityLevel {
    SEDENTARY("sedentary", 1.2),
    LIGHT("light", 1.375),
    MODERATE("moderate", 1.55),
    ACTIVE("active", 1.725),
    VERY_ACTIVE("very_active", 1.9);

    public static final ActivityLevelParser Companion = new ActivityLevelParser();

    public final String value;
    public final double factor;

    private ActivityLevel(String value, double factor) {
        this.value = value;
        this.factor = factor;
    }
}
