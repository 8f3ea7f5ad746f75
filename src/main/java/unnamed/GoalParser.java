package unnamed;

/**
 * The same goal-key parsing as {@link FitnessGoalParser}, under the name some callers use.
 */
public final class GoalParser extends FitnessGoalParser {

    public static FitnessGoal parse(String key) {
        return fromKey(key);
    }
}
