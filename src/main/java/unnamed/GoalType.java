package unnamed;

/**
 * The goal as the calorie calculator reads it: one constant for each {@link FitnessGoal}, in the
 * same order, carrying that goal's calorie adjustment (kcal/day) and protein target (g/kg).
 */
public enum GoalType {
    CUT(FitnessGoal.CUT),
    RECOMP(FitnessGoal.RECOMP),
    MAINTAIN(FitnessGoal.MAINTAIN),
    BULK(FitnessGoal.BULK);

    public static final GoalTypeParser Companion = new GoalTypeParser();

    public final FitnessGoal goal;
    public final double calorieAdjustment;
    public final double proteinPerKg;

    private GoalType(FitnessGoal goal) {
        this.goal = goal;
        this.calorieAdjustment = goal.calorieAdjustment;
        this.proteinPerKg = goal.proteinPerKg;
    }
}
