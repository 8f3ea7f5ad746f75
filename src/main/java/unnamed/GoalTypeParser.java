package unnamed;

/**
 * Companion of {@link GoalType}: turns a stored goal key into its goal type (MAINTAIN when unknown).
 */
public final class GoalTypeParser {

    public static GoalType parse(String key) {
        return GoalType.valueOf(FitnessGoalParser.fromKey(key).name());
    }
}
