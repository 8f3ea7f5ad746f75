package unnamed;

/**
 * The user's body-composition goal, stored by {@link #key}. The declaration order matters to
 * callers that switch on the ordinal: the two fat-loss goals come first (0, 1), then MAINTAIN (2)
 * and BULK (3). Each goal carries the daily calorie adjustment on top of TDEE and the protein
 * target in grams per kg of body weight.
 */
public enum FitnessGoal {
    CUT("cut", -500.0, 2.2),
    RECOMP("recomp", -250.0, 2.2),
    MAINTAIN("maintain", 0.0, 2.0),
    BULK("bulk", 300.0, 1.8);

    public final String key;
    public final double calorieAdjustment;
    public final double proteinPerKg;

    private FitnessGoal(String key, double calorieAdjustment, double proteinPerKg) {
        this.key = key;
        this.calorieAdjustment = calorieAdjustment;
        this.proteinPerKg = proteinPerKg;
    }
}
