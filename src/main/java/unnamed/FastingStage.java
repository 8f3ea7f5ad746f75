/*
 * Holds one fasting stage as an immutable value, built from its start hour and two resource ids,
 * with field-wise equality, hashing and text.
 */
package unnamed;

/**
 * One stage of a fast: the elapsed hours at which it starts, and its title and description texts.
 */
public final class FastingStage {
    public final double startHours;
    public final int titleRes;
    public final int descriptionRes;

    public FastingStage(double startHours, int titleRes, int descriptionRes) {
        this.startHours = startHours;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FastingStage)) return false;
        FastingStage that = (FastingStage) other;
        // Double.compare is used instead of ==, so NaN equals itself and 0.0 differs from -0.0.
        // This matches Double.hashCode below.
        return Double.compare(startHours, that.startHours) == 0 && titleRes == that.titleRes
                && descriptionRes == that.descriptionRes;
    }

    @Override
    public final int hashCode() {
        // Fields are combined by multiplying by 31. With titleRes 2 and descriptionRes 3, the hash
        // is (h*31 + 2)*31 + 3, where h is startHours' hash.
        int result = Double.hashCode(startHours);
        result = result * 31 + Integer.hashCode(titleRes);
        return result * 31 + Integer.hashCode(descriptionRes);
    }

    @Override
    public final String toString() {
        return "FastingStage(startHours=" + startHours + ", titleRes=" + titleRes + ", descriptionRes=" + descriptionRes + ")";
    }
}
