package unnamed;

import com.calvivan.app.R;

/**
 * Daily activity level of the user, its TDEE multiplier (BMR x factor) and the string resource of its
 * label. The stored key is
 * {@link #value}; unknown keys parse to MODERATE, the level a new user starts with.
 */
public enum ActivityLevel {
    SEDENTARY("sedentary", 1.2, R.string.act_level_sedentary),
    LIGHT("light", 1.375, R.string.act_level_light),
    MODERATE("moderate", 1.55, R.string.act_level_moderate),
    ACTIVE("active", 1.725, R.string.act_level_active),
    VERY_ACTIVE("very_active", 1.9, R.string.act_level_very_active);

    public static final ActivityLevelParser Companion = new ActivityLevelParser();

    public final String value;
    public final double factor;
    public final int labelRes;

    private ActivityLevel(String value, double factor, int labelRes) {
        this.value = value;
        this.factor = factor;
        this.labelRes = labelRes;
    }
}
