/*
 * Value object holding one macro's key, intake-to-target ratio, title and body string resources
 * and insight category, with equality and hashing over all five fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A macro's average daily intake as a share of its target, with the texts and topic used when it
 * is the weakest one.
 */
public final class MacroScore {
    public final String key;
    public final double ratio;
    public final int titleRes;
    public final int bodyRes;
    public final InsightCategory cat;

    public MacroScore(String key, double ratio, int titleRes, int bodyRes, InsightCategory cat) {
        this.key = key;
        this.ratio = ratio;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.cat = cat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MacroScore)) return false;
        MacroScore that = (MacroScore) other;
        // ratio is compared with Double.compare, so two NaN ratios count as equal and 0.0 differs
        // from -0.0, which matches Double.hashCode in hashCode. cat is compared by reference.
        return Objects.equals(key, that.key)
                && Double.compare(ratio, that.ratio) == 0
                && titleRes == that.titleRes
                && bodyRes == that.bodyRes
                && cat == that.cat;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum multiplied by 31 before the next; cat is
        // added last with no multiply, and a null key or cat hashes as 0.
        int result = Objects.hashCode(key) * 31;
        result = (result + Double.hashCode(ratio)) * 31;
        result = (result + Integer.hashCode(titleRes)) * 31;
        result = (result + Integer.hashCode(bodyRes)) * 31;
        return result + Objects.hashCode(cat);
    }

    @Override
    public final String toString() {
        return "MacroScore(key=" + key + ", ratio=" + ratio + ", titleRes=" + titleRes + ", bodyRes=" + bodyRes
                + ", cat=" + cat + ")";
    }
}
