package unnamed;

/**
 * Companion of {@link ActivityLevel}: turns a stored key into its level.
 */
public final class ActivityLevelParser {

    /** The level whose key equals {@code key} (ignoring case and surrounding blanks), else MODERATE. */
    public static ActivityLevel parse(String key) {
        if (key != null) {
            String wanted = key.trim();
            for (ActivityLevel level : ActivityLevel.values()) {
                if (level.value.equalsIgnoreCase(wanted)) {
                    return level;
                }
            }
        }
        return ActivityLevel.MODERATE;
    }
}
