package unnamed;

/**
 * Companion of {@link FitnessGoal}: turns a stored goal key into its goal.
 */
public class FitnessGoalParser {

    /** The goal whose key equals {@code key} (ignoring case and surrounding blanks), else MAINTAIN. */
    public static FitnessGoal fromKey(String key) {
        if (key != null) {
            String wanted = key.trim();
            for (FitnessGoal goal : FitnessGoal.values()) {
                if (goal.key.equalsIgnoreCase(wanted)) {
                    return goal;
                }
            }
        }
        return FitnessGoal.MAINTAIN;
    }
}
