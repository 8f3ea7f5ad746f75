/*
 * Holds one factor chip as a value, with equality and hashing over its category and label.
 */
package unnamed;

import java.util.Objects;

/**
 * One factor chip of an insight explanation: its topic (icon) and short label.
 */
public final class InsightFactor {
    public final InsightCategory category;
    public final String label;

    public InsightFactor(InsightCategory category, String label) {
        this.category = category;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsightFactor)) return false;
        InsightFactor that = (InsightFactor) other;
        return category == that.category && Objects.equals(label, that.label);
    }

    @Override
    public final int hashCode() {
        // Combined as category hash times 31 plus label hash; a null category or label hashes to 0
        // rather than failing.
        return Objects.hashCode(category) * 31 + Objects.hashCode(label);
    }

    @Override
    public final String toString() {
        return "InsightFactor(category=" + category + ", label=" + label + ")";
    }
}
