/*
 * Holds the extra signals the weight forecaster reads, as one immutable value. Each field is
 * stored exactly as passed, with no checks or clamping. Two instances are equal when all six
 * fields match, and hashCode and toString walk the fields in the same order as the constructor.
 * That lets equal inputs act as one key or be compared to tell whether a forecast needs redoing.
 */
package unnamed;

/**
 * Extra signals for the weight forecast: sleep score (0..1), whether the waist is tracked, fasting
 * days in the last week, GLP-1 or stimulant treatment, whether hydration is tracked, and the
 * activity from steps as extra daily kcal (the forecaster clamps it to 0..600).
 */
public final class ForecastInputs {
    /**
     * Not range-checked here, so a value outside 0..1 is stored as given; the caller must keep it
     * in range.
     */
    public final double sleepScore;
    public final boolean waistTracked;
    /**
     * Any int is stored, including negative values or values above 7.
     */
    public final int fastingDaysInWeek;
    public final boolean glp1OrStimulants;
    public final boolean hydrationTracked;
    public final double averageSteps;

    public ForecastInputs(double sleepScore, boolean waistTracked, int fastingDaysInWeek, boolean glp1OrStimulants,
            boolean hydrationTracked, double averageSteps) {
        this.sleepScore = sleepScore;
        this.waistTracked = waistTracked;
        this.fastingDaysInWeek = fastingDaysInWeek;
        this.glp1OrStimulants = glp1OrStimulants;
        this.hydrationTracked = hydrationTracked;
        this.averageSteps = averageSteps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForecastInputs)) return false;
        ForecastInputs that = (ForecastInputs) other;
        // Double.compare is used instead of == so that NaN equals NaN and -0.0 differs from 0.0.
        // This keeps equals consistent with Double.hashCode, which draws the same distinctions.
        return Double.compare(sleepScore, that.sleepScore) == 0 && waistTracked == that.waistTracked
                && fastingDaysInWeek == that.fastingDaysInWeek && glp1OrStimulants == that.glp1OrStimulants
                && hydrationTracked == that.hydrationTracked && Double.compare(averageSteps, that.averageSteps) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the usual 31 multiplier in declaration order, so equal inputs
        // always give equal hashes. Reordering the lines changes every hash value, but it keeps
        // equality intact.
        int result = Double.hashCode(sleepScore);
        result = result * 31 + Boolean.hashCode(waistTracked);
        result = result * 31 + Integer.hashCode(fastingDaysInWeek);
        result = result * 31 + Boolean.hashCode(glp1OrStimulants);
        result = result * 31 + Boolean.hashCode(hydrationTracked);
        return result * 31 + Double.hashCode(averageSteps);
    }

    @Override
    public final String toString() {
        return "ForecastInputs(sleepScore=" + sleepScore + ", waistTracked=" + waistTracked + ", fastingDaysInWeek="
                + fastingDaysInWeek + ", glp1OrStimulants=" + glp1OrStimulants + ", hydrationTracked=" + hydrationTracked
                + ", averageSteps=" + averageSteps + ")";
    }
}
