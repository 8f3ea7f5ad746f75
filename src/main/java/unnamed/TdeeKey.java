/*
 * Groups sex, birth date, height in centimetres and activity level into one immutable key with
 * value equality and a matching hash.
 */
package unnamed;

import java.time.LocalDate;

public final class TdeeKey {
    public final String sex;
    public final LocalDate birthDate;
    public final double heightCm;
    public final String activityLevel;

    public TdeeKey(String sex, LocalDate birthDate, double heightCm, String activityLevel) {
        this.sex = sex;
        this.birthDate = birthDate;
        this.heightCm = heightCm;
        this.activityLevel = activityLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TdeeKey)) {
            return false;
        }

        TdeeKey otherObject = (TdeeKey) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // activityLevel is dereferenced here, and sex and birthDate are dereferenced in hashCode,
        // so they must be non-null there.
        return DateUtils.areEqual(this.sex, otherObject.sex)
            && DateUtils.areEqual(this.birthDate, otherObject.birthDate)
            && Double.compare(this.heightCm, otherObject.heightCm) == 0
            && this.activityLevel.equals(otherObject.activityLevel);
    }

    @Override
    public final int hashCode() {
        // Chains with multiplier 31: the sex hash times 31, plus the birth-date hash, times 31.
        // CommonUtils.combineHashDouble then folds in height before activityLevel's hash is added.
        int result = this.sex.hashCode() * 31;
        result = (this.birthDate.hashCode() + result) * 31;
        result = CommonUtils.combineHashDouble(this.heightCm, result, 31);
        return this.activityLevel.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TdeeKey("
                + "sex=" + this.sex
                + ", birthDate=" + this.birthDate
                + ", heightCm=" + this.heightCm
                + ", activityLevel=" + this.activityLevel
                + ")";
    }
}
