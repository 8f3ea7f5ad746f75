/*
 * Wraps one weight so it compares and hashes by value. equals uses Double.compare, which counts
 * NaN equal to NaN and 0.0 unequal to -0.0, the same rule Double.hashCode follows.
 */
package unnamed;

/**
 * An entry sorted by its weight (ComparatorByKind kind 10).
 */
public final class WeightHolder {
    public final double weight;

    public WeightHolder(double weight) {
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeightHolder)) return false;
        return Double.compare(weight, ((WeightHolder) other).weight) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(weight);
    }

    @Override
    public final String toString() {
        return "WeightHolder(weight=" + weight + ")";
    }
}
