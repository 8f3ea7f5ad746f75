/*
 * Holds one day's score and forecast inputs as an immutable value with field-by-field equality,
 * hashing and text form. Primitive doubles are compared with Double.compare and nullable ones
 * through same. In both cases NaN equals NaN and 0.0 differs from -0.0. hashCode folds the fields
 * in the same order as equals, with a factor of 31, and hash maps null to 0, so equal summaries
 * hash alike. The class can be subclassed, but equals, hashCode and toString are final.
 */
package unnamed;

import java.time.LocalDate;

/**
 * One day of the hypertrophy history: the observed performance score (null on days without a
 * measurement) and the day's inputs the forecaster's feature rules read.
 * <ul>
 * <li>weight: body weight in kg (0 when unknown); proteinGrams and intakeGrams: protein and
 * carbohydrate eaten, in g; macroBalance: how close the day's macros came to their targets (0..1);
 * kcalBalance: energy eaten minus TDEE, in kcal;</li>
 * <li>loadRatio: acute:chronic workload ratio (1.0 neutral); push/pull/legs/coreTonnage: training
 * volume by movement pattern, in kg; strength/cardio/mobility/otherLoad: training load by kind;
 * rpe: session effort (RPE);</li>
 * <li>sleepHours, sleepEfficiency (0..1) and hrvMs: recovery of the night before.</li>
 * </ul>
 * The nullable inputs are null when they were not recorded that day.
 */
public class DailySummary {
    public final LocalDate date;
    public final Double score;
    /**
     * This is not nullable, so an unknown weight has to arrive as 0, and equals cannot tell an
     * unknown weight from a weight of 0.
     */
    public final double weight;
    public final double proteinGrams;
    public final double intakeGrams;
    public final Double macroBalance;
    public final Double kcalBalance;
    public final double loadRatio;
    public final double pushTonnage;
    public final double pullTonnage;
    public final double legsTonnage;
    public final double coreTonnage;
    public final double strengthLoad;
    public final double cardioLoad;
    public final double mobilityLoad;
    public final double otherLoad;
    /**
     * Unlike the four load fields, this is boxed, so a day without a rated effort can hold null
     * instead of 0.
     */
    public final Double rpe;
    public final Double sleepHours;
    public final Double sleepEfficiency;
    public final Double hrvMs;

    public DailySummary(LocalDate date, Double score, double weight, double proteinGrams, double intakeGrams,
            Double macroBalance, Double kcalBalance, double loadRatio, double pushTonnage, double pullTonnage,
            double legsTonnage, double coreTonnage, double strengthLoad, double cardioLoad, double mobilityLoad,
            double otherLoad, Double rpe, Double sleepHours, Double sleepEfficiency, Double hrvMs) {
        // Arguments are stored as given, with no range checks. A macroBalance outside 0..1 or a
        // negative tonnage is kept as is.
        this.date = date;
        this.score = score;
        this.weight = weight;
        this.proteinGrams = proteinGrams;
        this.intakeGrams = intakeGrams;
        this.macroBalance = macroBalance;
        this.kcalBalance = kcalBalance;
        this.loadRatio = loadRatio;
        this.pushTonnage = pushTonnage;
        this.pullTonnage = pullTonnage;
        this.legsTonnage = legsTonnage;
        this.coreTonnage = coreTonnage;
        this.strengthLoad = strengthLoad;
        this.cardioLoad = cardioLoad;
        this.mobilityLoad = mobilityLoad;
        this.otherLoad = otherLoad;
        this.rpe = rpe;
        this.sleepHours = sleepHours;
        this.sleepEfficiency = sleepEfficiency;
        this.hrvMs = hrvMs;
    }

    /**
     * Null-aware equality for the boxed fields: null equals only null, and otherwise the boxed
     * equals decides. For Double, that comparison is by bit pattern.
     */
    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Null hashes to 0, matching the null rule in same.
     */
    private static int hash(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check admits subclasses, and only these fields are compared. A subclass
        // instance that carries extra fields therefore equals a plain summary holding the same
        // values here.
        if (!(other instanceof DailySummary)) return false;
        DailySummary that = (DailySummary) other;
        // The date is compared with equals on this instance's date, so that date must be non-null.
        // Every primitive double must satisfy Double.compare == 0, which, like Double.equals on
        // the boxed fields, counts NaN as equal to NaN.
        return date.equals(that.date) && same(score, that.score) && Double.compare(weight, that.weight) == 0
                && Double.compare(proteinGrams, that.proteinGrams) == 0
                && Double.compare(intakeGrams, that.intakeGrams) == 0 && same(macroBalance, that.macroBalance)
                && same(kcalBalance, that.kcalBalance) && Double.compare(loadRatio, that.loadRatio) == 0
                && Double.compare(pushTonnage, that.pushTonnage) == 0
                && Double.compare(pullTonnage, that.pullTonnage) == 0
                && Double.compare(legsTonnage, that.legsTonnage) == 0
                && Double.compare(coreTonnage, that.coreTonnage) == 0
                && Double.compare(strengthLoad, that.strengthLoad) == 0
                && Double.compare(cardioLoad, that.cardioLoad) == 0
                && Double.compare(mobilityLoad, that.mobilityLoad) == 0
                && Double.compare(otherLoad, that.otherLoad) == 0 && same(rpe, that.rpe)
                && same(sleepHours, that.sleepHours) && same(sleepEfficiency, that.sleepEfficiency)
                && same(hrvMs, that.hrvMs);
    }

    @Override
    public final int hashCode() {
        // Starts from the date's hash, then for each field multiplies by 31 and adds that field's
        // hash, in the same order as equals. For example, a date hash of 5 with a null score gives
        // 5 * 31 + 0 = 155 after the second step.
        int result = date.hashCode();
        result = result * 31 + hash(score);
        result = result * 31 + Double.hashCode(weight);
        result = result * 31 + Double.hashCode(proteinGrams);
        result = result * 31 + Double.hashCode(intakeGrams);
        result = result * 31 + hash(macroBalance);
        result = result * 31 + hash(kcalBalance);
        result = result * 31 + Double.hashCode(loadRatio);
        result = result * 31 + Double.hashCode(pushTonnage);
        result = result * 31 + Double.hashCode(pullTonnage);
        result = result * 31 + Double.hashCode(legsTonnage);
        result = result * 31 + Double.hashCode(coreTonnage);
        result = result * 31 + Double.hashCode(strengthLoad);
        result = result * 31 + Double.hashCode(cardioLoad);
        result = result * 31 + Double.hashCode(mobilityLoad);
        result = result * 31 + Double.hashCode(otherLoad);
        result = result * 31 + hash(rpe);
        result = result * 31 + hash(sleepHours);
        result = result * 31 + hash(sleepEfficiency);
        return result * 31 + hash(hrvMs);
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in declaration order, and null values print as "null".
        return "DailySummary(date=" + date + ", score=" + score + ", weight=" + weight + ", proteinGrams="
                + proteinGrams + ", intakeGrams=" + intakeGrams + ", macroBalance=" + macroBalance
                + ", kcalBalance=" + kcalBalance + ", loadRatio=" + loadRatio + ", pushTonnage=" + pushTonnage
                + ", pullTonnage=" + pullTonnage + ", legsTonnage=" + legsTonnage + ", coreTonnage=" + coreTonnage
                + ", strengthLoad=" + strengthLoad + ", cardioLoad=" + cardioLoad + ", mobilityLoad=" + mobilityLoad
                + ", otherLoad=" + otherLoad + ", rpe=" + rpe + ", sleepHours=" + sleepHours + ", sleepEfficiency="
                + sleepEfficiency + ", hrvMs=" + hrvMs + ")";
    }
}
