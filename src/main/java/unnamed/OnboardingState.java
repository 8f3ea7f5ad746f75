/*
 * Immutable snapshot of the onboarding form: the current step, profile and body details, sport,
 * activity, goal and a saving flag. Body fat and target weight are nullable Doubles. All other
 * reference fields are compared with equals on this side, so they must be non-null.
 * copyWith$default builds a changed copy by taking each field either from the arguments or from
 * the original, as a bit mask chooses. equals and hashCode cover all twelve fields in constructor
 * order, so the two stay consistent.
 */
package unnamed;

import java.time.LocalDate;

public final class OnboardingState {
    public final String activityLevel;
    public final LocalDate birthDate;
    public final double heightCm;
    public final String name;
    public final String sport;
    /**
     * Nullable; equals and hashCode treat an absent target weight separately from any number.
     */
    public final Double targetWeightKg;
    public final String goal;
    public final String sex;
    /**
     * Nullable, like targetWeightKg, and handled the same way in equals and hashCode.
     */
    public final Double bodyFatPercent;
    public final double weightKg;
    public final int step;
    public final boolean saving;

    public OnboardingState(int step, String name, String sex, LocalDate birthDate, double heightCm, double weightKg, Double bodyFatPercent, String sport, String activityLevel, String goal, Double targetWeightKg, boolean saving) {
        // Stores each argument unchanged, with no range or null checks.
        this.step = step;
        this.name = name;
        this.sex = sex;
        this.birthDate = birthDate;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.bodyFatPercent = bodyFatPercent;
        this.sport = sport;
        this.activityLevel = activityLevel;
        this.goal = goal;
        this.targetWeightKg = targetWeightKg;
        this.saving = saving;
    }

    public static OnboardingState copyWith$default(OnboardingState onboardingState, int step, String name, String sex, LocalDate birthDate, double heightCm, double weightKg, Double bodyFatPercent, String sport, String activityLevel, String goal, Double targetWeightKg, boolean saving, int defaultsMask) {
        // Each set bit keeps the original's field and each clear bit takes the argument, from bit
        // 1 for step up to bit 2048 for saving. For example, mask 4093 (all twelve bits except 2)
        // gives a copy in which only the name changes.
        int var_step = (defaultsMask & 1) != 0 ? onboardingState.step : step;
        String var_name = (defaultsMask & 2) != 0 ? onboardingState.name : name;
        String var_sex = (defaultsMask & 4) != 0 ? onboardingState.sex : sex;
        LocalDate var_birthDate = (defaultsMask & 8) != 0 ? onboardingState.birthDate : birthDate;
        double var_heightCm = (defaultsMask & 16) != 0 ? onboardingState.heightCm : heightCm;
        double var_weightKg = (defaultsMask & 32) != 0 ? onboardingState.weightKg : weightKg;
        Double var_bodyFatPercent = (defaultsMask & 64) != 0 ? onboardingState.bodyFatPercent : bodyFatPercent;
        String var_sport = (defaultsMask & 128) != 0 ? onboardingState.sport : sport;
        String var_activityLevel = (defaultsMask & 256) != 0 ? onboardingState.activityLevel : activityLevel;
        String var_goal = (defaultsMask & 512) != 0 ? onboardingState.goal : goal;
        Double var_targetWeightKg = (defaultsMask & 1024) != 0 ? onboardingState.targetWeightKg : targetWeightKg;
        boolean var_saving = (defaultsMask & 2048) != 0 ? onboardingState.saving : saving;

        return new OnboardingState(var_step, var_name, var_sex, var_birthDate, var_heightCm, var_weightKg, var_bodyFatPercent, var_sport, var_activityLevel, var_goal, var_targetWeightKg, var_saving);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) other;
        // Fields are checked in constructor order, and the first difference returns false.
        if (this.step != onboardingState.step) {
            return false;
        }
        if (!this.name.equals(onboardingState.name)) {
            return false;
        }
        if (!this.sex.equals(onboardingState.sex)) {
            return false;
        }
        if (!this.birthDate.equals(onboardingState.birthDate)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.heightCm, onboardingState.heightCm) != 0 || Double.compare(this.weightKg, onboardingState.weightKg) != 0) {
            return false;
        }
        // The two nullable Double fields go through objectsEqual rather than equals, because
        // either side may be null.
        if (!DateUtils.objectsEqual(this.bodyFatPercent, onboardingState.bodyFatPercent)) {
            return false;
        }
        if (!this.sport.equals(onboardingState.sport)) {
            return false;
        }
        if (!this.activityLevel.equals(onboardingState.activityLevel)) {
            return false;
        }
        if (!this.goal.equals(onboardingState.goal)) {
            return false;
        }
        if (!DateUtils.objectsEqual(this.targetWeightKg, onboardingState.targetWeightKg)) {
            return false;
        }
        return this.saving == onboardingState.saving;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 before each field is folded in, and it is passed
        // into each CommonUtils combine helper along with the field. birthDate and the nullable
        // Doubles are added inline, and a null Double adds 0.
        int iHashCode = Integer.hashCode(this.step) * 31;
        String nameValue = this.name;
        int iCombineHashString = CommonUtils.combineHashString(nameValue, iHashCode, 31);
        String sexValue = this.sex;
        int hashCode = (this.birthDate.hashCode() + CommonUtils.combineHashString(sexValue, iCombineHashString, 31)) * 31;
        double heightValue = this.heightCm;
        int iCombineHashDouble = CommonUtils.combineHashDouble(heightValue, hashCode, 31);
        int iCombineHashDouble2 = CommonUtils.combineHashDouble(this.weightKg, iCombineHashDouble, 31);
        Double bodyFatValue = this.bodyFatPercent;
        int iHashCode2 = (iCombineHashDouble2 + (bodyFatValue == null ? 0 : bodyFatValue.hashCode())) * 31;
        String sportValue = this.sport;
        int iCombineHashString2 = CommonUtils.combineHashString(sportValue, iHashCode2, 31);
        String activityLevelValue = this.activityLevel;
        int iCombineHashString3 = CommonUtils.combineHashString(activityLevelValue, iCombineHashString2, 31);
        String goalValue = this.goal;
        int iCombineHashString4 = CommonUtils.combineHashString(goalValue, iCombineHashString3, 31);
        Double targetWeightValue = this.targetWeightKg;
        // saving is added last, without a further multiply.
        return Boolean.hashCode(this.saving) + ((iCombineHashString4 + (targetWeightValue != null ? targetWeightValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingState(step=");
        sb.append(this.step);
        sb.append(", name=");
        sb.append(this.name);
        sb.append("");
        sb.append(this.sex);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", heightCm=");
        sb.append(this.heightCm);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append("");
        sb.append(this.bodyFatPercent);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(", activityLevel=");
        sb.append(this.activityLevel);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(", targetWeightKg=");
        sb.append(this.targetWeightKg);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(")");
        return sb.toString();
    }
}
