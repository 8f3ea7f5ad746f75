/*
 * Holds one explained weight change as a value. equals, hashCode and toString cover all six
 * fields, so results with equal parts compare, hash and print alike. The factors list is kept as
 * passed, not copied.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An explained weight change: key, headline, explanation text, the factors behind it, the mood it
 * is told in and an optional footnote (how long it usually lasts).
 */
public final class InsightResult {
    public final String key;
    public final String headline;
    public final String explanation;
    /**
     * Compared with List.equals, so the same factors in a different order make a different result.
     */
    public final List factors;
    /**
     * Compared by reference with ==, unlike the other fields.
     */
    public final Mood mood;
    /**
     * The footnote is optional, and equals and hashCode treat null safely: two results without a
     * footnote can still be equal.
     */
    public final String footnote;

    public InsightResult(String key, String headline, String explanation, List factors, Mood mood, String footnote) {
        this.key = key;
        this.headline = headline;
        this.explanation = explanation;
        this.factors = factors;
        this.mood = mood;
        this.footnote = footnote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightResult)) return false;
        InsightResult that = (InsightResult) other;
        return Objects.equals(key, that.key)
                && Objects.equals(headline, that.headline)
                && Objects.equals(explanation, that.explanation)
                && Objects.equals(factors, that.factors)
                && mood == that.mood
                && Objects.equals(footnote, that.footnote);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31, in the order equals
        // checks them. Null fields contribute 0.
        int result = Objects.hashCode(key) * 31;
        result = (result + Objects.hashCode(headline)) * 31;
        result = (result + Objects.hashCode(explanation)) * 31;
        result = (result + Objects.hashCode(factors)) * 31;
        result = (result + Objects.hashCode(mood)) * 31;
        return result + Objects.hashCode(footnote);
    }

    @Override
    public final String toString() {
        return "InsightResult(key=" + key + ", headline=" + headline + ", explanation=" + explanation
                + ", factors=" + factors + ", mood=" + mood + ", footnote=" + footnote + ")";
    }
}
