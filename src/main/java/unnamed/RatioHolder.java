/*
 * Wraps one double ratio as a value; equality and hash agree, so two holders with the same ratio
 * act as the same key.
 */
package unnamed;

/**
 * An entry sorted by its ratio (ComparatorByKind kind 12).
 */
public final class RatioHolder {
    public final double ratio;

    public RatioHolder(double ratio) {
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatioHolder)) return false;
        // Double.compare rather than ==, so NaN matches NaN while 0.0 and -0.0 count as different
        // ratios.
        return Double.compare(ratio, ((RatioHolder) other).ratio) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(ratio);
    }

    @Override
    public final String toString() {
        return "RatioHolder(ratio=" + ratio + ")";
    }
}
