/*
 * Immutable snapshot of a position on a dose-escalation ladder for one medicine. It holds the
 * current step and dose, the time on that dose against the weeks required per step, the next dose
 * if any, the max-dose and step-up flags, and the interval in days. All twelve fields feed equals,
 * hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class TitrationStatus {
    public final String activeIngredient;
    public final String brand;
    public final double currentDoseMg;
    public final int currentStepIndex;
    public final boolean eligibleToStepUp;
    public final String indication;
    public final boolean isMaxDose;
    /**
     * A raw List compared with equals, so ladders match only with equal elements in the same
     * order.
     */
    public final List ladder;
    public final int weeksPerStep;
    /**
     * A long, unlike weeksPerStep, so it is hashed through combineHashLong.
     */
    public final long weeksOnCurrentDose;
    public final int intervalDays;
    /**
     * Boxed so it can be null, and hashCode counts null as 0.
     */
    public final Double nextDoseMg;

    public TitrationStatus(String brand, String activeIngredient, String indication, List ladder, int currentStepIndex, double currentDoseMg, long weeksOnCurrentDose, int weeksPerStep, Double nextDoseMg, boolean isMaxDose, boolean eligibleToStepUp, int intervalDays) {
        this.brand = brand;
        this.activeIngredient = activeIngredient;
        this.indication = indication;
        this.ladder = ladder;
        this.currentStepIndex = currentStepIndex;
        this.currentDoseMg = currentDoseMg;
        this.weeksOnCurrentDose = weeksOnCurrentDose;
        this.weeksPerStep = weeksPerStep;
        this.nextDoseMg = nextDoseMg;
        this.isMaxDose = isMaxDose;
        this.eligibleToStepUp = eligibleToStepUp;
        this.intervalDays = intervalDays;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TitrationStatus) {
                TitrationStatus titrationStatus = (TitrationStatus) other;
                // Double.compare treats NaN as equal and separates 0.0 from -0.0; the string
                // fields are dereferenced, so a null one on this object throws
                // NullPointerException.
                return this.brand.equals(titrationStatus.brand) && this.activeIngredient.equals(titrationStatus.activeIngredient) && this.indication.equals(titrationStatus.indication) && this.ladder.equals(titrationStatus.ladder) && this.currentStepIndex == titrationStatus.currentStepIndex && Double.compare(this.currentDoseMg, titrationStatus.currentDoseMg) == 0 && this.weeksOnCurrentDose == titrationStatus.weeksOnCurrentDose && this.weeksPerStep == titrationStatus.weeksPerStep && DateUtils.areEqual(this.nextDoseMg, titrationStatus.nextDoseMg) && this.isMaxDose == titrationStatus.isMaxDose && this.eligibleToStepUp == titrationStatus.eligibleToStepUp && this.intervalDays == titrationStatus.intervalDays;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31, so equal objects hash
        // alike.
        int brandHash = this.brand.hashCode() * 31;
        int combineHashString2 = CommonUtils.combineHashString(this.activeIngredient, brandHash, 31);
        int combineHashString3 = CommonUtils.combineHashString(this.indication, combineHashString2, 31);
        int combineHashList = CommonUtils.combineHashList(this.ladder, combineHashString3, 31);
        int combineHashIntOffset = PaddingModifier.combineHashIntOffset(this.currentStepIndex, combineHashList, 31);
        int combineHashDouble = CommonUtils.combineHashDouble(this.currentDoseMg, combineHashIntOffset, 31);
        long weeksOnDose = this.weeksOnCurrentDose;
        int combineHashIntOffset2 = PaddingModifier.combineHashIntOffset(this.weeksPerStep, PaddingModifier.combineHashLong(combineHashDouble, 31, weeksOnDose), 31);
        Double nextDose = this.nextDoseMg;
        return Integer.hashCode(this.intervalDays) + CommonUtils.combineHashBoolean(CommonUtils.combineHashBoolean((combineHashIntOffset2 + (nextDose == null ? 0 : nextDose.hashCode())) * 31, 31, this.isMaxDose), 31, this.eligibleToStepUp);
    }

    public final String toString() {
        // appendFour opens the text with the brand and ingredient; finish adds intervalDays and
        // the parenthesis, as in "..., intervalDays=7)".
        StringBuilder sb = ComposeUtils.appendFour("TitrationStatus(brand=", this.brand, ", activeIngredient=", this.activeIngredient, ", indication=");
        sb.append(this.indication);
        sb.append(", ladder=");
        sb.append(this.ladder);
        sb.append(", currentStepIndex=");
        sb.append(this.currentStepIndex);
        sb.append(", currentDoseMg=");
        sb.append(this.currentDoseMg);
        sb.append(", weeksOnCurrentDose=");
        sb.append(this.weeksOnCurrentDose);
        sb.append(", weeksPerStep=");
        sb.append(this.weeksPerStep);
        sb.append(", nextDoseMg=");
        sb.append(this.nextDoseMg);
        sb.append(", isMaxDose=");
        sb.append(this.isMaxDose);
        sb.append(", eligibleToStepUp=");
        sb.append(this.eligibleToStepUp);
        sb.append(", intervalDays=");
        return ComposeRuntimeHelper.finish(sb, this.intervalDays, ")");
    }
}
