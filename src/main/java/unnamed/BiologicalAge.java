package unnamed;

import java.util.Objects;

/**
 * VO2 max estimate (ml/kg/min) from resting heart rate and age, the age it was made for, its
 * rating against the age and sex norm, and its position on the 20–60 gauge as a 0–1 fraction.
 */
public final class BiologicalAge {
    public final double value;
    public final int age;
    public final RecoveryRating category;
    public final float fraction;

    public BiologicalAge(double value, int age, RecoveryRating category, float fraction) {
        this.value = value;
        this.age = age;
        this.category = category;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiologicalAge)) return false;
        BiologicalAge that = (BiologicalAge) other;
        return Double.compare(value, that.value) == 0
                && age == that.age
                && category == that.category
                && Float.compare(fraction, that.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(value) * 31;
        result = (result + Integer.hashCode(age)) * 31;
        result = (result + Objects.hashCode(category)) * 31;
        return result + Float.hashCode(fraction);
    }

    @Override
    public final String toString() {
        return "BiologicalAge(value=" + value + ", age=" + age + ", category=" + category + ", fraction=" + fraction + ")";
    }
}
