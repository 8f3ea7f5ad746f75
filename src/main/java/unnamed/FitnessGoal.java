package unnamed;

import com.calvivan.app.R;

/**
 * The user's body-composition goal, stored by {@link #key}. The declaration order matters to
 * callers that switch on the ordinal: the two fat-loss goals come first (0, 1), then MAINTAIN (2)
 * and BULK (3). Each goal carries the daily calorie adjustment on top of TDEE and the protein
 * target in grams per kg of body weight, and the string resource of its label (the onboarding's
 * goal chips, the profile card).
 */
public enum FitnessGoal {
    CUT("cut", -500.0, 2.2, R.string.goal_cut),
    RECOMP("recomp", -250.0, 2.2, R.string.goal_recomp),
    MAINTAIN("maintain", 0.0, 2.0, R.string.goal_maintain),
    BULK("bulk", 300.0, 1.8, R.string.goal_bulk);

    public static final FitnessGoalParser Companion = new FitnessGoalParser();

    public final String key;
    public final double calorieAdjustment;
    public final double proteinPerKg;
    public final int labelRes;

    private FitnessGoal(String key, double calorieAdjustment, double proteinPerKg, int labelRes) {
        this.key = key;
        this.calorieAdjustment = calorieAdjustment;
        this.proteinPerKg = proteinPerKg;
        this.labelRes = labelRes;
    }
}
